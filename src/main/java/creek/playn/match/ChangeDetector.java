/*
 * Reports whether a string differs from the last one seen, and stores each new value.
 */
package creek.playn.match;

final class ChangeDetector implements b.l<String, Boolean> {
    String lastValue;
    final SoloGameScreen screen;

    ChangeDetector(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final Boolean a(String value) {
        Boolean changed;
        // lastValue starts null, so the first call returns true.
        if(value.equals(this.lastValue)) {
            changed = false;
        } else {
            this.lastValue = value;
            changed = true;
        }

        return changed;
    }
}
