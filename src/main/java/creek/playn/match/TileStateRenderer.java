package creek.playn.match;

final class TileStateRenderer extends b.ap<TileType> {
    final TileView tile;

    TileStateRenderer(TileView tile) {
        this.tile = tile;
    }

    public final void a(TileType type) {
        this.tile.layer.a(TileImages.imageFor(type));
    }
}
