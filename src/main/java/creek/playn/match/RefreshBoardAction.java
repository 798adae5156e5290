/*
 * Calls showSolvedPanel on its screen. The Show Solved Panel menu item uses it.
 */
package creek.playn.match;

final class RefreshBoardAction extends b.ax {
    final SoloGameScreen screen;

    RefreshBoardAction(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final void a() {
        this.screen.showSolvedPanel();
    }
}
