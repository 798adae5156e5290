// Stand-in for the 2D engine's image layer: holds an image, sized by it.
package playn.a;

public class bc extends bt {
  private bb image;

  public bc(bb image) { this.image = image; }
  public void a(bb image) { this.image = image; }
  public bb x() { return image; }
  @Override public float n() { return image == null ? 0 : image.a(); }
  @Override public float o() { return image == null ? 0 : image.b(); }
}
