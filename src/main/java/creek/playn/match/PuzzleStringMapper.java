/*
 * An empty string maps to com.google.a.a.n.d() without decoding; any other string is decoded
 * through puzzleCodec and wrapped with n.a.
 */
package creek.playn.match;

final class PuzzleStringMapper implements b.l {
  @Override
  public final Object a(Object value) {
    String encoded = (String) value;
    return encoded.isEmpty() ?
        com.google.a.a.n.d() : com.google.a.a.n.a(Puzzle.puzzleCodec.convertString(encoded));
  }
}
