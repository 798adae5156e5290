package creek.playn.match;

import creek.playn.game.CreekSettings;

final class DisconnectedAlertListener extends b.ap<Object> {
    private c.a.o alert;
    final SoloGameScreen screen;
    final playn.a.bc warning;

    DisconnectedAlertListener(SoloGameScreen screen, playn.a.bc warning) {
        this.screen = screen;
        this.warning = warning;
    }

    /**
     * Each call takes the latest connection state and the board completion state together.
     */
    public final void a(Object value) {
        boolean connected = (Boolean) this.screen.boardView.model.connectedFlag.a();
        CreekSettings.log.a("initCreekDisconnectedAlert", new Object[]{"connected", connected});
        // The alert is only scheduled while the creek is cut on a full board; any earlier pending
        // alert is cancelled first so only one runs.
        if(!connected && this.screen.boardView.model.isSolved()) {
            if(this.alert != null) {
                this.alert.a();
            }

            // Waits 500 ms, adds the layer to the screen root, then tracks the event once shown.
            this.alert = this.screen.g.a(500.0F).a().a(this.screen.gameScene.d, this.warning).a().f(this.warning).a().a(new DisconnectedAlertShownAction(this)).b();
        } else {
            if(this.alert != null) {
                this.alert.a();
                this.alert = null;
            }

            // Detaches the alert layer from its parent so it leaves the screen when connection
            // returns.
            if(this.warning.m() != null) {
                this.warning.m().b(this.warning);
            }
        }

    }
}
