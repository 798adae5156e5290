/*
 * On each button event, builds a new popup with two items and hands it to the menu. Solve Puzzle
 * runs CopyBoardTextAction, and Show Solved Panel runs RefreshBoardAction.
 */
package creek.playn.match;

import c.d.bm;
import c.d.bp;

final class PuzzleMenuListener extends b.ap<c.d.k> {
    final SoloGameScreen screen;
    final c.d.be menu;

    PuzzleMenuListener(SoloGameScreen screen, c.d.be menu) {
        this.screen = screen;
        this.menu = menu;
    }

    public final void a(c.d.k button) {
        SoloGameScreen target = this.screen;
        c.d.ar items = new c.d.ar(c.d.b.a_2.a().g().a(3));
        bp solveItem = new bp("Solve Puzzle");
        solveItem.g().a(new CopyBoardTextAction(target));
        items.a(new c.d.r[]{solveItem});
        bp solvedPanelItem = new bp("Show Solved Panel");
        solvedPanelItem.g().a(new RefreshBoardAction(target));
        items.a(new c.d.r[]{solvedPanelItem});
        bm popup = new bm(button, items);
        this.menu.a(popup);
    }
}
