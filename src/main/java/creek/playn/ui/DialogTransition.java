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
        @Override c.a.i show(Screen s, bt l, float duration, float y) {
            new CenterOnScreenAction(this, l, s, l.k(), y).run();
            return s.g.d(l.d).e(0f).f(1f).d(duration);
        }

        @Override c.a.i hide(Screen s, bt l, float duration) {
            return s.g.d(l.d).f(0f).d(duration);
        }
    },

    /**
     * Slides the dialog down from above the top edge, and back up out of sight.
     */
    SLIDE_TOP_DOWN {
        @Override c.a.i show(Screen s, bt l, float duration, float y) {
            new CenterOnScreenAction(this, l, s, l.k(), -l.k().b()).run();
            return s.g.b(l.d).f(y).d(duration);
        }

        @Override c.a.i hide(Screen s, bt l, float duration) {
            return s.g.b(l.d).f(-l.k().b()).d(duration);
        }
    };

    abstract c.a.i show(Screen s, bt l, float duration, float y);

    abstract c.a.i hide(Screen s, bt l, float duration);
}
