/*
 * Turns an elapsed time in milliseconds into minute and second text, or into ">1h" once it reaches
 * one hour.
 */
package creek.playn.match;

final class ElapsedTimeFormatter implements b.l<Long, String> {
    @Override
    public final String a(Long input) {
        final long hourMillis = 60 * 60 * 1000;
        final long secondMillis = 1000;

        long elapsed = input / secondMillis;
        int minutes;
        int seconds;
        // Example: 75500 ms gives elapsed 75, so 1 minute and 15 seconds; the seconds text then
        // passes through ac.b. 3600000 ms or more returns ">1h".
        if (input >= hourMillis) {
            return ">1h";
        } else {
            minutes = (int) (elapsed / 60);
            seconds = (int) (elapsed % 60);
            return "" + minutes + ':' + com.google.a.a.ac.b("" + seconds);
        }
    }

    final MatchGameScreen screen;

    ElapsedTimeFormatter(MatchGameScreen screen) {
        this.screen = screen;
    }
}
