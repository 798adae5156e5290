/*
 * Pairs a board position with a field type. hintSignal carries these.
 */
package creek.playn.match;

public final class TileChange {
    public final a.b.j position;
    public final FieldType fieldType;

    public TileChange(a.b.j position, FieldType fieldType) {
        this.position = position;
        this.fieldType = fieldType;
    }
}
