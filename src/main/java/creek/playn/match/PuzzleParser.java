package creek.playn.match;

/**
 * Same decoding as PuzzleMapper, exposed through the function interface.
 */
final class PuzzleParser implements com.google.a.a.g {
  @Override
  public final Object a(Object arg0) {
    String answer = (String) arg0;
    return (Puzzle) Puzzle.puzzleCodec.convertString(answer);
  }
}
