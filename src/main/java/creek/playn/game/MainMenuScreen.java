/*
 * Main menu screen. Method a builds one column: the title, one entry per Difficulty, How To Play
 * and Show Scores buttons, and a footer with an About icon, plus a cheat icon when debugMode is
 * set. Each difficulty entry opens a puzzle through PlayPuzzleListener and shows a check mark and
 * a number that follow that level's solved count in puzzleCache. Invitations arrive two ways.
 * InvitationListener shows them as they come while the stack's d() returns this screen. Method c
 * shows every invitation still in pendingInvitations.
 */
package creek.playn.game;

import c.b.d;
import c.d.bt;
import c.d.cb;
import c.d.cg;

import creek.playn.match.Difficulty;
import creek.playn.core.games.MatchInvitation;
import creek.playn.storage.AppSettings;
import creek.playn.storage.LevelStateRegistry;
import creek.playn.ui.ButtonLabel;
import creek.playn.ui.Dialog;
import creek.playn.ui.Screen;
import creek.playn.ui.ScreenLayer;
import creek.playn.ui.TextLabel;
import creek.playn.ui.Widgets;

import java.util.List;

import playn.a.cr;

public final class MainMenuScreen extends Screen {

	private bt menuGroup;
	final AppSettings settings;
	final GameBoard background;
	/**
	 * Created per menu screen and passed to each SoloGameScreen opened from here; every difficulty
	 * entry reads its solvedCount from it.
	 */
	final LevelStateRegistry puzzleCache;

	public MainMenuScreen(d screenStack, AppSettings appSettings, GameBoard background) {
		super(screenStack, "MainMenuScreen");
		settings = com.google.a.a.q.a(appSettings);
		this.background = com.google.a.a.q.a(background);
		puzzleCache = new LevelStateRegistry();
	}

	@Override
	public final void a() {
		super.a();
		// The value returned by connecting InvitationListener is stored in pendingTasks, a list
		// held by Screen.
		pendingTasks.add(CreekSettings.getPlatform().getGameServices().invitationSignal().a(new InvitationListener(this)));
		menuGroup = i_2.a(c.d.b.a_2.a().a(0).g(), Styles.titleStyle);
		// Sized to the full screen width and to the screen height less the banner height.
		menuGroup.g(cr.c().d(), cr.c().c() - CreekSettings.getPlatform().getAds().getBannerHeight());
		h.a(menuGroup.d);
		menuGroup.a(new c.d.r[] {new c.d.an("Creek").a(Styles.labelStyle)});
		c.d.af menu = new c.d.af(c.d.b.a_2.a().g().a(Styles.padding));
		// Entries follow Difficulty.values() order. Each entry's label comes from the constant,
		// and PlayPuzzleListener later logs its ordinal.
		for (Difficulty difficulty : Difficulty.values()) {
			c.d.r[] items = new c.d.r[1];
			ScreenLayer entry = (ScreenLayer) new ScreenLayer().a(Styles.headerStyle);
			entry.a(new c.d.r[] {new c.d.an(difficulty.label)});
			entry.b().a(new PlayPuzzleListener(this, difficulty));
			entry.a(new c.d.r[] {Widgets.createRootLayout()});
			// Each entry gets its own CountUpdateListener on that level's solvedCount, so its
			// check mark and number reflect only that difficulty.
			b.ay solvedCount = puzzleCache.levelFor(difficulty).solvedCount;
			TextLabel checkMark = new TextLabel("\uF00C");
			c.d.an countLabel = new c.d.an();
			solvedCount.b(new CountUpdateListener(this, checkMark, countLabel));
			entry.a(checkMark, countLabel);
			items[0] = entry;
			menu.a(items);
		}
		menu.a(new c.d.r[] {new c.d.k("How To Play").a(new HowToPlayListener(this))});
		menu.a(new c.d.r[] {new c.d.k("Show Scores").a(new ShowScoresListener(this))});
		menuGroup.a(new c.d.r[] {Widgets.createRootLayout()});
		menuGroup.a(new c.d.r[] {menu});
		c.d.k aboutButton = new ButtonLabel("\uf129");
		aboutButton.b().a(new MainMenuAboutListener(this));
		c.d.af footer = new c.d.af(c.d.b.a_2.b());
		footer.a(new c.d.r[] {aboutButton});
		// cheat menu is only offered in debug builds
		if (CreekSettings.debugMode) {
			c.d.r[] items = new c.d.r[1];
			CheatMenu cheatMenu = new CheatMenu(this);
			// Built from the screen's i_2 and menuGroup, reached through cheatMenu.screen, which
			// is this screen.
			c.d.be menuHost = new c.d.be(cheatMenu.screen.i_2, cheatMenu.screen.menuGroup);
			items[0] = new ButtonLabel("\uf0fc").b(c.d.be.a.a(c.d.be.a(c.d.c.a_2.a)), c.d.be.b.a(c.d.c.a_2.d)).a(new CheatMenuOpenListener(cheatMenu, menuHost));
			footer.a(items);
		}
		menuGroup.a(new c.d.r[] {Widgets.createRootLayout()});
		menuGroup.a(new c.d.r[] {footer.a(new cg[] {cb.k.z})});
	}

	/**
	 * Opens a shaded dialog naming the inviter on a second line. Accept goes through
	 * AcceptInvitationListener, and Decline only runs the dialog's hide task.
	 */
	void showInvitation(MatchInvitation invitation) {
		Dialog dialog = newDialog();
		dialog.container.a(new c.d.r[] {new c.d.an("Invitation from\n" + invitation.inviterName), new c.d.k("Accept").a(new AcceptInvitationListener(this, dialog, invitation)), new c.d.k("Decline").a(dialog.createHideTask())});
		dialog.useShade().show();
	}

	@Override
	public final void c() {
		super.c();
		CreekSettings.getPlatform().getAds().showBanner();
		// Each pass removes index 0 and shows it, so invitations appear in list order. With three
		// pending, three dialogs are opened and the list ends empty.
		List<MatchInvitation> invitations = CreekSettings.getPlatform().getGameServices().pendingInvitations();
		while (!invitations.isEmpty())
			showInvitation(invitations.remove(0));
	}

	@Override
	public final void d() {
		super.d();
	}
}
