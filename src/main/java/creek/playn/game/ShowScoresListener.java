/*
 * Show Scores handler. When game services report signed in, it runs the leaderboards task
 * directly. Otherwise it opens a shaded dialog asking the user to sign in, with Sign in routed to
 * SignInListener and Cancel to the dialog's hide task.
 */
package creek.playn.game;

import creek.playn.ui.Dialog;
import creek.playn.ui.Widgets;

final class ShowScoresListener extends b.ap {
	final MainMenuScreen screen;

	ShowScoresListener(MainMenuScreen mainMenuScreen) {
		screen = mainMenuScreen;
	}

	@Override
	public final void a(Object unused) {
		if (!CreekSettings.getPlatform().getGameServices().isSignedIn()) {
			Dialog dialog = screen.newDialog();
			dialog.container.a(new c.d.r[] {Widgets.createTitleLabel("Sign in with Google to view your own and your friends' scores."), new c.d.k("Sign in").a(new SignInListener(this, dialog)), new c.d.k("Cancel").a(dialog.createHideTask())});
			dialog.useShade().show();
		} else {
			CreekSettings.getPlatform().getGameServices().showLeaderboardsTask().a();
		}
	}
}
