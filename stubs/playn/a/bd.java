// Stand-in for the 2D engine's immediate layer: calls its renderer on every paint.
package playn.a;

public class bd extends bt {
  private final be renderer;
  private final dh surface = new dh();

  public bd(be renderer) { this.renderer = renderer; }
  @Override void paint() { if (p()) renderer.a(surface.reset(j())); }
}
