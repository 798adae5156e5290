/*
 * Turns an Integer score into label text, so 3 becomes "Opponent: 3".
 */
package creek.playn.match;

final class OpponentLabelMapper implements b.l {
    final MatchGameScreen screen;

    OpponentLabelMapper(MatchGameScreen screen) {
      this.screen = screen;
    }

    @Override
    public final Object a(Object value) {
      return "Opponent: " + ((Integer) value).toString();
    }
}
