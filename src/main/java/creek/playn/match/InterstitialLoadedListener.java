package creek.playn.match;

final class InterstitialLoadedListener extends b.ap<Puzzle> {
    final InterstitialAdListener parent;

    InterstitialLoadedListener(InterstitialAdListener parent) {
        super();
        this.parent = parent;
    }

    public final void a(Puzzle puzzle) {
        // Pushes a fresh screen with the same level, context and store, using the screen stack's
        // transition.
        this.parent.parent.parent.screen.config.a(new SoloGameScreen(this.parent.parent.parent.screen.config, this.parent.parent.parent.screen.level, puzzle, this.parent.parent.parent.screen.background, this.parent.parent.parent.screen.store), this.parent.parent.parent.screen.config.c().b());
    }
}
