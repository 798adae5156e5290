/*
 * Its only step is calling saveProgress on its screen.
 */
package creek.playn.match;

final class ReloadPuzzleAction extends b.ax {
    final SoloGameScreen screen;

    ReloadPuzzleAction(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final void a() {
        this.screen.saveProgress();
    }
}
