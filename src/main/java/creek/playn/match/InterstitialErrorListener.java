package creek.playn.match;

final class InterstitialErrorListener extends b.ap<Throwable> {
    final InterstitialAdListener parent;

    InterstitialErrorListener(InterstitialAdListener parent) {
        super();
        this.parent = parent;
    }

    /**
     * Removes the screen before rethrowing, so the failure is not silently swallowed.
     */
    public final void a(Throwable throwable) {
        this.parent.parent.parent.screen.config.c(this.parent.parent.parent.screen);
        throw new RuntimeException(throwable);
    }
}
