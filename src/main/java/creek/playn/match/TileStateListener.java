package creek.playn.match;

import java.util.Map;

@SuppressWarnings("rawtypes")
final class TileStateListener extends b.ap {
    final HintTracker owner;
    final MatchGameScreen screen;
    final Map hintCounts;

    TileStateListener(HintTracker owner, MatchGameScreen screen, Map hintCounts) {
        super();
        this.owner = owner;
        this.screen = screen;
    	this.hintCounts = hintCounts;
    }

    public final void a(Object value) {
        a.b.j point = (a.b.j)value;
        // Only unassigned tiles take hints; a new click restarts the countdown from the state
        // after the pending one.
        if(this.screen.boardView.model.getState(point) == TileType.UNASSIGNED) {
            PendingHint pending = (PendingHint)this.hintCounts.remove(point);

            TileType next = (pending == null ? TileType.UNASSIGNED : TileType.fromFieldType(pending.fieldType)).next();
            TileView tile = (TileView)this.screen.boardView.cellMap.get(point);
            tile.stateListener.a(next);
            // Cycling back to unassigned leaves no pending entry.
            if(next.fieldType().a()) {
                this.hintCounts.put(point, new PendingHint((FieldType) next.fieldType().b(), (byte)0));
            }
        }

    }
}
