/*
 * Turns a touch into a board point and emits it on the view's clickSignal. Touches are ignored
 * once completeFlag is true.
 */
package creek.playn.match;

import playn.a.cv;
import playn.a.cw;

final class TileTouchListener extends cv {
    final GameView view;

    TileTouchListener(GameView view) {
        this.view = view;
    }

    public final void a(cw event) {
        if(!((Boolean)this.view.completeFlag.a()).booleanValue()) {
            GameView gameView = this.view;
            float x = event.f();
            float y = event.g();
            // Values are truncated, so x 2.9 gives column 2. With 4 rows, y 4.3 maps to row 3, not
            // 4.
            int column = (int)x;
            // a touch just below the last row still selects the last row
            int row = y >= gameView.model.dim.b && y <= gameView.model.dim.b + 0.5F?gameView.model.dim.b - 1:(int)y;
            a.b.j point = new a.b.j(column, row);
            this.view.clickSignal.b(point);
        }

    }
}
