package creek.playn.match;

/**
 * Drops repeats so a label is only updated when its text really changes.
 */
final class ChangedStringFilter implements b.l<String, Boolean> {
    /** Returns whether the string differs from the previous one and remembers it. */
    @Override
    public final Boolean a(String input) {
        // The first call always passes, because lastValue starts as null.
        if (input.equals(lastValue)) return false;
        lastValue = input;
        return true;
    }

    String lastValue;

    final MatchGameScreen screen;

    ChangedStringFilter(MatchGameScreen screen) {
        this.screen = screen;
    }
}
