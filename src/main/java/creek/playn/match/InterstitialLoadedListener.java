/*
 * Given the loaded puzzle, builds a new SoloGameScreen that reuses the current screen's stack,
 * level, background and store. It passes that screen to screenStack.a together with
 * screenStack.c().b().
 */
package creek.playn.match;

final class InterstitialLoadedListener extends b.ap<Puzzle> {
    final InterstitialAdListener listener;

    InterstitialLoadedListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public final void a(Puzzle puzzle) {
        this.listener.action.results.screen.screenStack.a(new SoloGameScreen(this.listener.action.results.screen.screenStack, this.listener.action.results.screen.level, puzzle, this.listener.action.results.screen.background, this.listener.action.results.screen.store), this.listener.action.results.screen.screenStack.c().b());
    }
}
