/*
 * On each tick, subtracts delta from every pending hint. A hint whose count reaches zero or below
 * is emitted as a TileChange on the tracker's hintSignal and is removed from the shared map.
 */
package creek.playn.match;

import java.util.Iterator;
import java.util.Map;

final class HintCountdownListener implements c.d.al {
    final HintTracker tracker;
    final Map pendingHints;

    HintCountdownListener(HintTracker tracker, Map pendingHints) {
    	this.tracker = tracker;
        this.pendingHints = pendingHints;
    }

    public final void a(int delta) {
        Iterator entries = this.pendingHints.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            ((PendingHint)entry.getValue()).remaining -= delta;
            if(((PendingHint)entry.getValue()).remaining <= 0) {
                this.tracker.hintSignal.b(new TileChange((a.b.j)entry.getKey(), ((PendingHint)entry.getValue()).fieldType));
                // The iterator does the removal, which keeps the loop valid. Example: at 500 with
                // deltas of 16, the hint fires on the 32nd tick, at -12.
                entries.remove();
            }
        }
    }
}
