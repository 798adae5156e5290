// Stand-in for the UI toolkit's animation handle: a() cancels the whole chain the animation belongs to.
package c.a;

public interface o {
  void a();
}
