package creek.playn.match;

/**
 * Submits the elapsed time only when sign-in succeeded; a refusal leaves nothing submitted.
 */
final class SignInResultFunction implements b.l<Boolean, b.x> {
    final ShareSignInListener parent;

    SignInResultFunction(ShareSignInListener share) {
        this.parent = share;
    }

    public final b.x a(Boolean isSignedIn) {
        if(isSignedIn.booleanValue()) {
            this.parent.scores.submitScore(this.parent.scoreKey, ((Long) this.parent.results.screen.timer.counter.a()).longValue());
        }

        return b.x.a((Object)null);
    }
}
