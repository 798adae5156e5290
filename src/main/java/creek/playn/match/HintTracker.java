/*
 * Shares one map of pending hints between TileStateListener, which fills it on clicks, and
 * HintCountdownListener on screen.i_2, which drains it into hintSignal.
 */
package creek.playn.match;

import java.util.HashMap;

public final class HintTracker {
    public final b.an<TileChange> hintSignal;

    public HintTracker(MatchGameScreen screen) {
        this.hintSignal = b.an.a();

        HashMap pendingHints = com.google.a.c.as.a();
        screen.boardView.clickSignal.a(new TileStateListener(this, screen, pendingHints));
        screen.i_2.a(new HintCountdownListener(this, pendingHints));
    }
}
