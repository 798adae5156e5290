/*
 * Turns an Integer score into label text, so 3 becomes "Me: 3".
 */
package creek.playn.match;

final class MeLabelMapper implements b.l {
    final MatchGameScreen screen;

    MeLabelMapper(MatchGameScreen screen) {
      this.screen = screen;
    }

    @Override
    public final Object a(Object value) {
      return "Me: " + ((Integer) value).toString();
    }
}
