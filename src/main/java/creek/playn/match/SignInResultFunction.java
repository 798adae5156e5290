/*
 * Handles the async sign-in check. It submits the current timer value to the leaderboard only when
 * signed in, and returns b.x.a(null) in both cases.
 */
package creek.playn.match;

final class SignInResultFunction implements b.l<Boolean, b.x> {
    final ShareSignInListener listener;

    SignInResultFunction(ShareSignInListener listener) {
        this.listener = listener;
    }

    public final b.x a(Boolean isSignedIn) {
        if(isSignedIn.booleanValue()) {
            this.listener.games.submitScore(this.listener.leaderboard, ((Long) this.listener.results.screen.timer.counter.a()).longValue());
        }

        return b.x.a((Object)null);
    }
}
