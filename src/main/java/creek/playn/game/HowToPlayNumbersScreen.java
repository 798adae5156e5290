/*
 * Second tutorial page. It teaches the number hints with three puzzles of two rows and two
 * columns. It moves on to HowToPlayConnectedScreen through NumbersSolvedCallback once the value
 * built from all three puzzles' completeFlag is true. The page is fitted to the screen width less
 * 20 and centred above the ad banner.
 */
package creek.playn.game;

import java.util.Arrays;

import c.d.af;
import c.d.an;
import c.d.bt;
import c.d.bz;
import c.d.cb;

import creek.playn.match.Board;
import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;
import playn.a.cr;

public final class HowToPlayNumbersScreen extends Screen {
	private bt root;

	public HowToPlayNumbersScreen(final c.b.d screenStack) {
		super(screenStack, "HowToPlay.Screen2Numbers");
	}

	@Override
	public void a() {
		super.a();

		root = i_2.a(c.d.b.a_2.a().a(0),
		    HowToPlayStyles.summarySheet);

		h.a(root.d);

		final Board firstBoard = Board.fromRows(
		    Arrays.asList("??", "??"));
		// setHint adds the hint to firstBoard itself and returns it, so firstPuzzle is the same board.
		final Board firstPuzzle = firstBoard.setHint(1, 1, 4);

		final Board secondBoard = Board.fromRows(
		    Arrays.asList("??", "??"));
		// Hint point (1, 1) is the centre point touched by all four fields, so by the page's rule
		// the first puzzle's 4 means all four fields are creek and this 0 means none are.
		final Board secondPuzzle = secondBoard.setHint(1, 1, 0);

		final Board thirdBoard = Board.fromRows(
				Arrays.asList("??", "??"));

		// Three hints are chained into thirdPuzzle, each call building on the previous board.
		final Board thirdWithOneHint = thirdBoard.setHint(0, 1, 2);
		final Board thirdWithTwoHints = thirdWithOneHint.setHint(1, 1, 3);
		final Board thirdPuzzle = thirdWithTwoHints.setHint(1, 0, 1);

		// The first two puzzles share one row, split by a createRootLayout() widget, and the third
		// sits alone below a spacer of uiScale * 15, or 30 on large screens.
		root.a(new an("How to Play")
		    .a(HowToPlayStyles.headingStyle),
		    new an("Numbers")
		        .a(HowToPlayStyles.bodyStyle),
		        Widgets.createTitleLabel("The numbers between fields tell how many of the surrounding fields are creek."),
		        Widgets.createTitleLabel("Solve the following puzzles to continue:"),
		        new bz(
		            CreekSettings.uiScale
		            * (15 + 15 * CreekSettings.largeScreenFactor()),
		            CreekSettings.uiScale
		            * (15 + 15 * CreekSettings.largeScreenFactor())),
		            new af(
		                c.d.b.a_2.b().f()
		                .a(0))
		                .a(PuzzleWidgets.createPuzzle(this, firstPuzzle, 1f).rootGroup,
		                    Widgets.createRootLayout()
		                    .a(c.d.b.a_2.e()),
		                    PuzzleWidgets.createPuzzle(this, secondPuzzle, 1f).rootGroup),

		                    new bz(
		                        CreekSettings.uiScale
		                        * (15 + 15 * CreekSettings.largeScreenFactor()),
		                        CreekSettings.uiScale
		                        * (15 + 15 * CreekSettings.largeScreenFactor())),
		                        PuzzleWidgets.createPuzzle(this, thirdPuzzle, 1f).rootGroup.a(cb.k.A));

		// The callback receives the value that b.bc.a builds from all three completeFlag values
		// and moves on only when that value is true.
		b.bc.a(firstPuzzle.completeFlag, secondPuzzle.completeFlag, thirdPuzzle.completeFlag)
		.b(new NumbersSolvedCallback(this));
		// Same fitting as the other tutorial pages. For example, with a 480x800 screen, a 50-high
		// ad and a 460x600 root, the page is placed at (10, 75).
		root.a(cr.c().d() - 20);
		root.d.b(
		    ((cr.c().d() - root.k().a()) / 2),
		    (cr.c().c()
		        - CreekSettings.getPlatform().getAds().getAdHeight()
		        - root.k().b()) / 2);

		CreekSettings.log.a("NumbersScreen", "root.size", root.k());
	}
}
