/*
 * Float property over a ShadeBackground's opacity: reads and writes go straight to the field,
 * letting Dialog's fades drive the shade.
 */
package creek.playn.ui;

final class ShadeOpacityProperty implements c.a.u {
    final ShadeBackground shade;

    ShadeOpacityProperty(ShadeBackground shade) {
        this.shade = shade;
    }

    @Override
    public final float a() {
        return shade.opacity;
    }

    @Override
    public final void a (float value) {
        this.shade.opacity = value;
    }
}
