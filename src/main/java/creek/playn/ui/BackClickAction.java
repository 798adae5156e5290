package creek.playn.ui;

import b.ax;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.UiEvent;

final class BackClickAction extends ax {
    final c.b.d config;

    BackClickAction(c.b.d config) {
        this.config = config;
    }

    /**
     * The click is logged before the screen changes.
     */
    @Override public final void a() {
        CreekSettings.getGame().getLogger().log(UiEvent.Click, "Back", 0);
        // Passes the result of config.d() back into config.c.
        config.c(config.d());
    }

}
