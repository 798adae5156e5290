package creek.playn.match;

import java.util.List;
import java.util.Map;

import creek.playn.async.ValueConverter;

/**
 * A puzzle
 */
public final class Puzzle {
  public final String id;

  /**
   * The dimension of the board
   */
  public final a.b.d dim;

  /**
   * The solution of the puzzle.
   * solution.get(y).get(x) is the FieldType for the
   * cell at x,y.
   */
  public final List<List<FieldType>> solution;

  /**
   * The hints for the puzzle.
   * Key is the location of the hint.
   * Value is how many creeks are adjacent to the hint.
   */
  public final Map<a.b.j, Integer> hintMap;

  // Codecs

  /**
   * Parses a puzzle string and returns a puzzle.
   */
  public static com.google.a.a.g puzzleParser = new PuzzleParser();
  
  /**
   * Codec for the puzzle string.
   */
  public static final ValueConverter puzzleCodec = new PuzzleDecoder();
  
  /**
   * Decodes a raw JSON string into a Puzzle; a bad payload throws from the decoder.
   */
  public static b.l puzzleFromJson = new PuzzleMapper();

  /**
   * An empty string gives an absent value instead of a decode error.
   */
  public static b.l parser = new PuzzleStringMapper();

  /**
   * Constructor for a puzzle.
   */
  public Puzzle(String id, a.b.f size, List<List<FieldType>> solution, Map<a.b.j, Integer> hints) {
    this.id = id;
    this.dim = size.a();
    this.solution = solution;
    this.hintMap = hints;
  }

  /**
   * solution is indexed row first: c() picks the row and b() the column.
   */
  public final FieldType getCell(a.b.g point) {
    List<FieldType> row = solution.get(point.c());
    return row.get(point.b());
  }

  @Override
  public final String toString() {
    return com.google.a.a.k.a(this)
      .a("id", this.id)
      .toString();
  }
}
