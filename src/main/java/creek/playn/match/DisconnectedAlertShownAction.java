/*
 * Logs a DisconnectedCreekAlertShown event with the puzzle id through the platform logger. It is
 * chained into the alert sequence that DisconnectedAlertListener builds.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.app.analytics.GameEvent;

final class DisconnectedAlertShownAction extends b.ax {
    final DisconnectedAlertListener listener;

    DisconnectedAlertShownAction(DisconnectedAlertListener listener) {
        this.listener = listener;
    }

    public final void a() {
        CreekSettings.getPlatform().getLogger().log(GameEvent.DisconnectedCreekAlertShown, this.listener.screen.puzzle.id, 0);
    }
}
