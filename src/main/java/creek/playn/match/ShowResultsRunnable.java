/*
 * Builds and shows the dialog for a solved puzzle. It has a Solved title with an icon, the elapsed
 * time read from the screen's timer and formatted by SoloGameScreen.formatTime, and a Show Scores
 * button for the level's leaderboard. A signed-in player's time is submitted at once. Otherwise a
 * sign-in row is added, whose button can submit it later through ShareSignInListener. A Next
 * Puzzle button running NextPuzzleAction is added last, and the dialog then slides in from the top
 * over a shade.
 */
package creek.playn.match;

import c.d.bz;
import creek.playn.game.CreekSettings;
import creek.playn.game.LabelStyles;
import creek.playn.core.games.GameServices;
import creek.playn.services.games.Leaderboard;
import creek.playn.ui.Dialog;
import creek.playn.ui.TextLabel;

final class ShowResultsRunnable implements Runnable {
    final SoloGameScreen screen;

    ShowResultsRunnable(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        Dialog dialog = this.screen.newDialogWith((new c.d.af(c.d.b.a_2.a())).a(new c.d.r[]{(new c.d.af(c.d.b.a_2.b())).a(new c.d.r[]{(new c.d.an("Solved")).b(LabelStyles.bigTitleStyle)}).a(new c.d.r[]{(new TextLabel("\uf00c")).b(LabelStyles.iconStyle)})}).a(new c.d.r[]{new bz(1.0F, -20.0F * CreekSettings.uiScale)}).a(new c.d.r[]{(new c.d.an("in " + SoloGameScreen.formatTime(((Long)this.screen.timer.counter.a()).longValue()))).b(LabelStyles.emptyStyle)}));
        GameServices games = CreekSettings.getPlatform().getGameServices();
        Leaderboard leaderboard = Leaderboard.forLevel(this.screen.level);
        dialog.container.a(new c.d.r[]{(new c.d.k("Show Scores")).a(games.signInStatus()).a(games.showLeaderboardTask(leaderboard))});
        if(games.isSignedIn()) {
            games.submitScore(leaderboard, ((Long)this.screen.timer.counter.a()).longValue());
        } else {
            dialog.container.a(new c.d.r[]{(new c.d.af(c.d.b.a_2.a())).a(new c.d.an("Sign in to share your score"), new c.d.k("Sign in").a(new ShareSignInListener(this, games, leaderboard))).a(games.signInStatus().a(b.m.a))});
        }

        dialog.container.a(new c.d.r[]{(new c.d.k("Next Puzzle")).a(new NextPuzzleAction(this))});
        dialog.useShade().slideFromTop().withSlowDuration().show();
    }

}
