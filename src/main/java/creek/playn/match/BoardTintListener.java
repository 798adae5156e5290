package creek.playn.match;

final class BoardTintListener extends b.bb<Boolean> {
    final GameView view;
    final playn.a.bc tint;

    BoardTintListener(GameView view, playn.a.bc tint) {
        this.view = view;
        this.tint = tint;
    }

    public final void a(Boolean value, Boolean oldValue) {
        boolean enabled = (boolean) ((boolean) value);
        // -1 is opaque white, which leaves the tile untinted.
        this.tint.a(enabled?-1:-3394762);
    }
}
