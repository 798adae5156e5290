package creek.playn.ui;

import c.d.bt;

/**
 * How a dialog comes and goes on its screen's animator; show places it centred across the screen
 * at y, and both return the animation so Dialog can chain what follows.
 */
enum DialogTransition {
    /**
     * Grows the dialog in from nothing and shrinks it out again.
     */
    GROW_SHRINK {
        @Override c.a.i show(Screen screen, bt container, float duration, float y) {
            // Centred at y first, so the animation only grows it where it stands.
            new CenterOnScreenAction(this, container, screen, container.k(), y).run();
            return screen.g.d(container.d).e(0f).f(1f).d(duration);
        }

        @Override c.a.i hide(Screen screen, bt container, float duration) {
            return screen.g.d(container.d).f(0f).d(duration);
        }
    },

    /**
     * Slides the dialog down from above the top edge, and back up out of sight.
     */
    SLIDE_TOP_DOWN {
        @Override c.a.i show(Screen screen, bt container, float duration, float y) {
            // Starts above the top edge at -container.k().b(), then moves down to y.
            new CenterOnScreenAction(this, container, screen, container.k(), -container.k().b()).run();
            return screen.g.b(container.d).f(y).d(duration);
        }

        @Override c.a.i hide(Screen screen, bt container, float duration) {
            // Goes back to the same off-screen y that show started from.
            return screen.g.b(container.d).f(-container.k().b()).d(duration);
        }
    };

    abstract c.a.i show(Screen screen, bt container, float duration, float y);

    abstract c.a.i hide(Screen screen, bt container, float duration);
}
