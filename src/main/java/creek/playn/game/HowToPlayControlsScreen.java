/*
 * First tutorial page. It shows the three field types as sample cells with captions, then a puzzle
 * of one field that the player must click ClickCountLabel.numberOfClicks times. ClickCountLabel,
 * which shows the clicks that remain, and ControlsCheckCallback, which runs on each puzzle click
 * and opens HowToPlayNumbersScreen when the counter reads zero, both use one shared counter.
 */
package creek.playn.game;

import java.util.Arrays;

import c.d.af;
import c.d.an;
import c.d.bt;
import c.d.bz;
import c.d.cb;
import c.d.dj;

import creek.playn.match.Board;
import creek.playn.match.GameView;
import creek.playn.match.TileType;
import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;
import playn.a.cr;

public final class HowToPlayControlsScreen extends Screen {
	private bt root;

	public HowToPlayControlsScreen(final c.b.d screenStack) {
		super(screenStack, "HowToPlay.Screen1Controls");
	}

	@Override
	public void a() {
		super.a();
		
		root = i_2.a(c.d.b.a_2.a().a(0),
		    HowToPlayStyles.summarySheet);

		h.a(root.d);

		// Starts at 10. The label and the click callback both hold this same object, so the text
		// and the check stay in step.
		final b.u counter = new b.u(ClickCountLabel.numberOfClicks);

		// The board has one row with one field, so every click lands on that same cell.
		final GameView puzzle = PuzzleWidgets.createPuzzle(this, 
		    Board.fromRows(Arrays.asList("?")),
		    1f);

		final c.d.b_2 cellBackground = new c.d.a.a_2();
		cellBackground.e = cellBackground.e.g().h();

		// The children appear in this order: heading, subtitle, intro line, three sample rows,
		// spacer, cycling note, click-count label, spacer, puzzle. HILL is captioned Grass. Each
		// spacer is uiScale * 15 on a side, or 30 on large screens.
		root.a(new an("How to Play")
		    .a(HowToPlayStyles.headingStyle),
		    new an("Controls")
		        .a(HowToPlayStyles.bodyStyle),
		        
		    Widgets.createTitleLabel("There are three types of fields:"),
		    		        
		    new af(
		        c.d.b.a_2.b().g().f()
		        .a((int) PuzzleWidgets.rowGap))
		    .a(new dj()
		        .a(an.class,
		            cb.n.y,
		            cb.k.A,
		            cb.r.a(cellBackground))
		        .a())
		    .a(new af(c.d.b.a_2.a())
		        .a(PuzzleWidgets.createCell(TileType.CREEK, 1f))
		        .a(new an("Creek")),
		        new af(c.d.b.a_2.a())
		            .a(PuzzleWidgets.createCell(TileType.HILL, 1f))
		            .a(new an("Grass")),
		            new af(c.d.b.a_2.a())
		                .a(PuzzleWidgets.createCell(TileType.UNASSIGNED, 1f))
		                .a(new an("Open"))),

		                            new bz(
		                                CreekSettings.uiScale
		                                * (15 + 15 * CreekSettings.largeScreenFactor()),
		                                CreekSettings.uiScale
		                                * (15 + 15 * CreekSettings.largeScreenFactor())),
		                                Widgets.createTitleLabel("Clicking cycles through all types."),
		                                new ClickCountLabel(this, "Click the following field XX more times to continue:", counter),
		                                new bz(
		                                    CreekSettings.uiScale
		                                    * (15 + 15 * CreekSettings.largeScreenFactor()),
		                                    CreekSettings.uiScale
		                                    * (15 + 15 * CreekSettings.largeScreenFactor())),
		                                    puzzle.rootGroup.a(cb.k.A));

		// Every click signal from the puzzle reaches ControlsCheckCallback, which calls i_() on
		// the shared counter.
		puzzle.clickSignal
		.a(new ControlsCheckCallback(this, counter));

		// For example, on a 320-wide screen the page is 300 wide, and if it fills that width, x =
		// (320 - 300) / 2 = 10.
		root.a(cr.c().d() - 20);
		root.d.b(
		    ((cr.c().d() - root.k().a()) / 2),
		    (cr.c().c()
		        - CreekSettings.getPlatform().getAds().getAdHeight()
		        - root.k().b()) / 2);

		CreekSettings.log.a("ControlsScreen", "root.size", root.k());
	}
}
