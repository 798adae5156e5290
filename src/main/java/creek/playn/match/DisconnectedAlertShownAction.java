package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.app.analytics.GameEvent;

/**
 * Records the disconnected alert event, tagged with the current puzzle id.
 */
final class DisconnectedAlertShownAction extends b.ax {
    final DisconnectedAlertListener action;

    DisconnectedAlertShownAction(DisconnectedAlertListener action) {
        super();
        this.action = action;
    }

    public final void a() {
        CreekSettings.getGame().getLogger().log(GameEvent.DisconnectedCreekAlertShown, this.action.screen.puzzle.id, 0);
    }
}
