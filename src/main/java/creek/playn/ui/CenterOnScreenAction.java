/*
 * Runnable that moves a widget's layer d to a spot centred horizontally at height offsetY; it
 * keeps the transition, screen and bounds it was built with.
 */
package creek.playn.ui;

import c.d.bt;

final class CenterOnScreenAction implements Runnable {
    final DialogTransition transition;
    final bt widget;
    final c.b.n screen;
    final a.a.j bounds;
    final float offsetY;

    CenterOnScreenAction(DialogTransition transition, bt widget, c.b.n screen, a.a.j bounds,
                         float offsetY) {
        this.transition = transition;
        this.widget = widget;
        this.screen = screen;
        this.bounds = bounds;
        this.offsetY = offsetY;
    }

    @Override
    public final void run() {
        widget.d.a(0f, 0f);
        // x is half the room left by bounds.a() in c.b.n.i(): with 480 and 400 the widget sits at
        // x = 40.
        widget.d.b((c.b.n.i() - this.bounds.a()) / 2, offsetY);
    }
}
