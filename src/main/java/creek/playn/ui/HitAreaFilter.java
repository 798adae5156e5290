package creek.playn.ui;

import playn.a.bt;
import playn.a.bv;

final class HitAreaFilter implements bv {
    final a.a.j hitArea;

    HitAreaFilter(a.a.j hitArea) {
        this.hitArea = hitArea;
    }

    @Override
    public final bt a (final bt parent, a.a.q location) {
        // The hit is tested against the layer's local bounds; points outside miss the layer.
        if (!new a.a.s(hitArea).a(location.a(), location.b())) {
            return null;
        }
        // Prefer a child under the point; otherwise the layer itself takes the hit.
        final bt child = parent.b(location);
        return child != null ? child : parent;
    }
}
