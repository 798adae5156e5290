package creek.playn.match;

/**
 * A queued hint for one tile: a field type and a countdown starting at 500, which
 * HintCountdownListener lowers.
 */
final class PendingHint {
    public final FieldType fieldType;
    public int remaining;

    private PendingHint(FieldType fieldType) {
        this.remaining = 500;
        this.fieldType = fieldType;
    }

    PendingHint(FieldType fieldType, byte unused) {
        this(fieldType);
    }
}
