/*
 * Steps a hint on a click, but only for tiles whose model state is UNASSIGNED. It takes any
 * pending hint for that point out of the shared map and moves one step past that type, or past
 * UNASSIGNED if none is pending. It shows the result on the tile and queues a fresh PendingHint
 * when next.fieldType().a() holds.
 */
package creek.playn.match;

import java.util.Map;

@SuppressWarnings("rawtypes")
final class TileStateListener extends b.ap {
    final HintTracker tracker;
    final MatchGameScreen screen;
    final Map pendingHints;

    TileStateListener(HintTracker tracker, MatchGameScreen screen, Map pendingHints) {
        this.tracker = tracker;
        this.screen = screen;
    	this.pendingHints = pendingHints;
    }

    public final void a(Object value) {
        a.b.j point = (a.b.j)value;
        if(this.screen.boardView.model.getState(point) == TileType.UNASSIGNED) {
            PendingHint pending = (PendingHint)this.pendingHints.remove(point);

            // Example: a pending CREEK becomes HILL and queues a HILL hint, while no pending hint
            // gives CREEK.
            TileType next = (pending == null ? TileType.UNASSIGNED : TileType.fromFieldType(pending.fieldType)).next();
            TileView tile = (TileView)this.screen.boardView.cellMap.get(point);
            // This calls the tile's renderer directly, so only the image changes and the model
            // state is not set.
            tile.stateListener.a(next);
            if(next.fieldType().a()) {
                this.pendingHints.put(point, new PendingHint(next.fieldType().b(), (byte)0));
            }
        }

    }
}
