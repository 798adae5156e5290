/*
 * Full-screen shade filled with c.e.a_2.e over Screen.i() by Screen.j() at the current opacity,
 * which starts at 0. Dialog animates that opacity through createOpacityProperty().
 */
package creek.playn.ui;

import playn.a.be;
import playn.a.dh;

final class ShadeBackground implements be {
    float opacity;
    final Dialog dialog;

    ShadeBackground(Dialog dialog) {
        this.dialog = dialog;
        this.opacity = 0.0f;
    }

    @Override
    public final void a (dh renderer) {
        renderer.a(opacity);
        renderer.a(c.e.a_2.e).a(Screen.i(), Screen.j());
    }

    public final c.a.u createOpacityProperty() {
        return new ShadeOpacityProperty(this);
    }
}
