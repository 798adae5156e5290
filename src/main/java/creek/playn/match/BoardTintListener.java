package creek.playn.match;

final class BoardTintListener extends b.bb<Boolean> {
    final GameView view;
    final playn.a.bc label;

    BoardTintListener(GameView view, playn.a.bc label) {
        this.view = view;
        this.label = label;
    }

    public final void a(Boolean value, Boolean oldValue) {
        boolean valid = value;
        // 0xFFFFFFFF is opaque white, which leaves the tile untinted.
        this.label.a(valid?0xFFFFFFFF:0xFFCC3336);
    }
}
