/*
 * Same decoding as PuzzleMapper, exposed through the com.google.a.a.g interface as
 * Puzzle.puzzleParser.
 */
package creek.playn.match;

final class PuzzleParser implements com.google.a.a.g {
  @Override
  public final Object a(Object json) {
    return Puzzle.puzzleCodec.convertString((String) json);
  }
}
