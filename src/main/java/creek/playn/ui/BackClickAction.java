/*
 * Click task for the back button: when run, it logs a Back click with value 0 through the platform
 * logger, then acts on the screen stack.
 */
package creek.playn.ui;

import b.ax;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.UiEvent;

final class BackClickAction extends ax {
    final c.b.d screenStack;

    BackClickAction(c.b.d screenStack) {
        this.screenStack = screenStack;
    }

    @Override public final void a() {
        CreekSettings.getPlatform().getLogger().log(UiEvent.Click, "Back", 0);
        // Passes the result of screenStack.d() back into screenStack.c.
        screenStack.c(screenStack.d());
    }

}
