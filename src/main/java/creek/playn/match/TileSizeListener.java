/*
 * Resizes a tile's layer when its scale value changes. The new value is multiplied by scaleX and
 * scaleY, so 1 gives 0.01 and 0.0125.
 */
package creek.playn.match;

final class TileSizeListener extends b.ap<Float> {
    final TileView tile;

    TileSizeListener(TileView tile) {
        this.tile = tile;
    }

    public final void a(Float size) {
        this.tile.layer.c(this.tile.scaleX * size.floatValue(), this.tile.scaleY * size.floatValue());
    }
}
