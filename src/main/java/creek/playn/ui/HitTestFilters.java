/*
 * Attaches a HitAreaFilter to a layer, so hits outside localBounds find nothing.
 */
package creek.playn.ui;

import playn.a.bt;

public final class HitTestFilters {
    public static void addHitFilter (bt layer, final a.a.j localBounds) {
        layer.a(new HitAreaFilter(localBounds));
    }
}
