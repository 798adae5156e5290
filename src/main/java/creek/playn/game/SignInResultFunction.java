/*
 * Maps the Boolean sign-in result to the result of showLeaderboards() when it is true, and to
 * b.x.a(null) when it is false. A null input throws when unboxed.
 */
package creek.playn.game;

final class SignInResultFunction implements b.l {
	final SignInListener listener;

	SignInResultFunction(SignInListener signInListener) {
		listener = signInListener;
	}

	@Override
	public final Object a(Object result) {
		return (Boolean) result ? CreekSettings.getPlatform().getGameServices().showLeaderboards() : b.x.a((Object) null);
	}
}
