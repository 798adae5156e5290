/*
 * Formats a millisecond count for display by unboxing it and passing it to
 * SoloGameScreen.formatTime.
 */
package creek.playn.match;

final class FormatTimeFunction implements b.l<Long, String> {
    final SoloGameScreen screen;

    FormatTimeFunction(SoloGameScreen screen) {
        this.screen = screen;
    }

    public final String a(Long millis) {
        return SoloGameScreen.formatTime(millis.longValue());
    }
}
