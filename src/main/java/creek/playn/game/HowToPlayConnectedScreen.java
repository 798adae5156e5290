/*
 * Third tutorial page. It explains that creek fields must connect and shows two small puzzles next
 * to each other. When the value built from both puzzles' completeFlag is true,
 * ConnectedSolvedCallback moves on. The page is sized to the screen width less 20 and centred in
 * the height left above the ad banner.
 */
package creek.playn.game;

import java.util.Arrays;

import c.d.af;
import c.d.an;
import c.d.bt;
import c.d.bz;

import creek.playn.match.Board;
import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;
import playn.a.cr;

public final class HowToPlayConnectedScreen extends Screen {
	private bt root;

	public HowToPlayConnectedScreen(
	    final c.b.d screenStack) {
		super(screenStack, "HowToPlay.Screen3ConnectedCreek");
	}

	@Override
	public void a() {
		super.a();
		
		root = i_2.a(c.d.b.a_2.a().a(0),
		    HowToPlayStyles.summarySheet);

		h.a(root.d);

		final Board firstBoard = Board.fromRows(
				Arrays.asList("???", "???"));

		// Each board has two rows of three fields, and its hints are given as three rows of four
		// characters, one for each corner point between the fields.
		final Board firstPuzzle = firstBoard.setHintsFromStrings(new String[]{"1  0", "    ", "0  1"});

		final Board secondBoard = Board.fromRows(Arrays.asList("???", "???"));

		final Board secondPuzzle = secondBoard.setHintsFromStrings(new String[]{"111 ", "    ", "    "});

		// Each spacer is uiScale * 15 on a side, or 30 when largeScreenFactor is 1; the two
		// puzzles sit in one row, PuzzleWidgets.rowGap apart.
		root.a(
		    new an("How to Play")
		        .a(HowToPlayStyles.headingStyle),
		        new an("Connected Creek")
		            .a(HowToPlayStyles.bodyStyle),
		            Widgets.createTitleLabel("All creek fields must be connected. Diagonal connections do not count."),
		            Widgets.createTitleLabel("Solve the following puzzles to continue:"),
		            new bz(
		                CreekSettings.uiScale
		                * (15 + 15 * CreekSettings.largeScreenFactor()),
		                CreekSettings.uiScale
		                * (15 + 15 * CreekSettings.largeScreenFactor())),
		                new af(
		                    c.d.b.a_2.b().f()
		                    .a((int) PuzzleWidgets.rowGap))
		                    .a(PuzzleWidgets.createPuzzle(this,
		                        firstPuzzle, 1f)
		                        .rootGroup,
		                        PuzzleWidgets.createPuzzle(this,
		                            secondPuzzle, 1f)
		                            .rootGroup));

		// The callback receives the value that b.bc.a builds from both completeFlag values and
		// moves on only when that value is true.
		b.bc.a(firstPuzzle.completeFlag, secondPuzzle.completeFlag)
		.b(new ConnectedSolvedCallback(this));
		// For example, with a 480x800 screen, a 50-high ad and a 460x600 root: x = (480 - 460) / 2
		// = 10 and y = (800 - 50 - 600) / 2 = 75.
		root.a(cr.c().d() - 20);
		root.d.b(
		    ((cr.c().d() - root.k().a()) / 2),
		    (cr.c().c()
		        - CreekSettings.getPlatform().getAds().getAdHeight()
		        - root.k().b()) / 2);

		CreekSettings.log.a("ConnectedScreen", "root.size", root.k());
	}
}
