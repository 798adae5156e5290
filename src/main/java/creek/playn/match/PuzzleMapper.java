/*
 * Decodes a JSON string into a Puzzle through Puzzle.puzzleCodec; ProblemLoader uses it as
 * Puzzle.puzzleFromJson.
 */
package creek.playn.match;

final class PuzzleMapper implements b.l {
  @Override
  public final Object a(Object json) {
    return Puzzle.puzzleCodec.convertString((String) json);
  }
}
