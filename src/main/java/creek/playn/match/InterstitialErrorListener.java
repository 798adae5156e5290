/*
 * When the next puzzle fails to load, this passes the results screen to screenStack.c and then
 * rethrows the cause inside a RuntimeException.
 */
package creek.playn.match;

final class InterstitialErrorListener extends b.ap<Throwable> {
    final InterstitialAdListener listener;

    InterstitialErrorListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public final void a(Throwable throwable) {
        this.listener.action.results.screen.screenStack.c(this.listener.action.results.screen);
        throw new RuntimeException(throwable);
    }
}
