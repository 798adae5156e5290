/*
 * Holds one board sizing result: hint offset, tile size and hint text size, plus a total size the
 * constructor derives from the model dimensions.
 */
package creek.playn.match;

public final class BoardMetrics {
    public final a.a.g size;
    public final a.a.g offset;
    public final a.a.g tileSize;
    public final a.a.g fontSize;
    final BoardLayout layout;

    public BoardMetrics(BoardLayout layout, a.a.g offset, a.a.g tileSize, a.a.g fontSize) {
        this.layout = layout;
        this.offset = offset;
        this.tileSize = tileSize;
        this.fontSize = fontSize;
        // Example: 4 rows of 80-high tiles with offset.b 10 give a height of 4.5 * 80 + 10 = 370.
        this.size = new a.a.g(layout.view.model.dim.a * tileSize.a + offset.a, ((float)layout.view.model.dim.b + 0.5F) * tileSize.b + offset.b);
    }

    public final String toString() {
        return com.google.a.a.k.a(this).a("size", this.size).a("tileSize", this.tileSize).a("fontSize", this.fontSize).toString();
    }
}
