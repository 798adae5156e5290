/*
 * Writes the puzzle solution as a string of field symbols into the level's ponderState, then
 * passes the stored value back to BoardHelper.loadState for the board model.
 */
package creek.playn.match;

import java.util.Iterator;
import java.util.List;

final class CopyBoardTextAction extends b.ax {
    final SoloGameScreen screen;

    CopyBoardTextAction(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final void a() {
        Difficulty level = this.screen.level;
        Puzzle puzzle = this.screen.puzzle;
        b.ay text = this.screen.store.levelFor(level).ponderState;
        StringBuilder builder = new StringBuilder();

        // Rows are appended one after another with no separator, so a 2x2 solution creek,hill /
        // hill,creek becomes "~XX~".
        Iterator rows = puzzle.solution.iterator();
        while(rows.hasNext()) {
            Iterator cells = ((List)rows.next()).iterator();

            while(cells.hasNext()) {
                FieldType field = (FieldType)cells.next();
                builder.append(field.symbol);
            }
        }

        text.d(builder.toString());
        BoardHelper.loadState(this.screen.boardView.model, this.screen.store.levelFor(this.screen.level).ponderState.a());
    }
}
