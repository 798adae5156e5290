/*
 * Last tutorial page, listing the rules in order. Each rule is a label followed by sample cells or
 * small boards that PuzzleWidgets draws at scale 1. Boards come from Board.fromRows with one
 * string per row, and setHint adds a number to a board. The page ends with a Got it button whose
 * SummaryGotItListener passes this screen to the stack's c method.
 */
package creek.playn.game;

import c.b.d;
import c.d.bt;

import creek.playn.match.Board;
import creek.playn.match.TileType;
import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;

import java.util.Arrays;

public final class HowToPlaySummaryScreen extends Screen {

	private bt content;

	public HowToPlaySummaryScreen(d screenStack) {
		super(screenStack, "HowToPlay.Screen4Summary");
	}

	@Override
	public final void a() {
		super.a();
		content = i_2.a(c.d.b.a_2.a().a(0), HowToPlayStyles.summarySheet);
		h.a(content.d);
		// Each example row lays its items side by side with rowGap between them. The hint row
		// pairs an all-'~' 2×2 board with setHint(1, 1, 4) and an all-'X' 2×2 board with
		// setHint(1, 1, 0). The connection row pairs two 2×3 boards built from "~~X"/"X~~" and
		// "~X~"/"~~~".
		content.a(new c.d.an("How to Play").a(HowToPlayStyles.headingStyle),
			new c.d.an("Summary").a(HowToPlayStyles.bodyStyle),
			Widgets.createTitleLabel("Clicking cycles through the three field types."),
			new c.d.af(c.d.b.a_2.b().a((int) PuzzleWidgets.rowGap)).a(
				PuzzleWidgets.createCell(TileType.CREEK, 1f),
				PuzzleWidgets.createCell(TileType.HILL, 1f),
				PuzzleWidgets.createCell(TileType.UNASSIGNED, 1f)),
			Widgets.createTitleLabel("Numbers tell how many surrounding fields are creek."),
			new c.d.af(c.d.b.a_2.b().a((int) PuzzleWidgets.rowGap)).a(
				PuzzleWidgets.createPuzzle(this, Board.fromRows(Arrays.asList("~~", "~~")).setHint(1, 1, 4), 1f).rootGroup,
				PuzzleWidgets.createPuzzle(this, Board.fromRows(Arrays.asList("XX", "XX")).setHint(1, 1, 0), 1f).rootGroup),
			Widgets.createTitleLabel("Creek must be connected."),
			new c.d.af(c.d.b.a_2.b().a((int) PuzzleWidgets.rowGap)).a(
				PuzzleWidgets.createPuzzle(this, Board.fromRows(Arrays.asList("~~X", "X~~")), 1f).rootGroup,
				PuzzleWidgets.createPuzzle(this, Board.fromRows(Arrays.asList("~X~", "~~~")), 1f).rootGroup),
			Widgets.createTitleLabel("There is exactly one solution."),
			PuzzleWidgets.createPuzzleImage(),
			new c.d.k("Got it").a(c.d.b.a_2.d()).a(new SummaryGotItListener(this)));
		// Sizes and centres the content once it is filled.
		PuzzleWidgets.placePage(content);
	}
}
