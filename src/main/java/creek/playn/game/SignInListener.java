/*
 * Sign-in button handler. It asks for the sign-in state asynchronously and chains
 * SignInResultFunction, which opens leaderboards on true. It then chains the dialog's hide task
 * and CreekSettings.uncaughtHandler.
 */
package creek.playn.game;

import creek.playn.ui.Dialog;

final class SignInListener extends b.ap {
	final ShowScoresListener listener;
	final Dialog dialog;

	SignInListener(ShowScoresListener showScoresListener, Dialog dialog) {
		listener = showScoresListener;
		this.dialog = dialog;
	}

	@Override
	public final void a(Object unused) {
		CreekSettings.getPlatform().getGameServices().isSignedInAsync().b(new SignInResultFunction(this)).c(dialog.createHideTask()).b(CreekSettings.uncaughtHandler);
	}
}
