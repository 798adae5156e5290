/*
 * Logs a UiEvent.Click tagged ResetPuzzle through the platform logger, then runs the board model's
 * resetAction.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.UiEvent;

final class ResetPuzzleAction extends b.ax {
    final SoloGameScreen screen;

    ResetPuzzleAction(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final void a() {
        CreekSettings.getPlatform().getLogger().log(UiEvent.Click, "ResetPuzzle", 0);
        this.screen.boardView.model.resetAction.a();
    }
}
