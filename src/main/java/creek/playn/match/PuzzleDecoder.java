/*
 * Decodes a puzzle from its JSON fields: id, a two-number dim, solution rows and hint rows.
 * Solution rows hold '~' for CREEK and 'X' for HILL and are checked against dim. The hint rows
 * form a grid one larger than the board in each direction; dimOfHints checks that size against dim
 * before buildHintMap reads the digits.
 */
package creek.playn.match;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import creek.playn.async.ValueConverter;

import playn.a.bj;

final class PuzzleDecoder extends ValueConverter {
  @Override
  public final Object convert(playn.a.bi codable) {
    String id = c.e.ab.a(codable, "id");
    playn.a.bh dimEncoded = c.e.ab.b(codable, "dim");
    a.b.d dim = new a.b.d(dimEncoded.d(0), dimEncoded.d(1));

    List<List<FieldType>> solution = new ArrayList<List<FieldType>>();
    for (String nextRow : codable.a("solution", String.class)) {
      List<FieldType> row = new ArrayList<FieldType>();
      for (char c : com.google.a.c.aq.a(nextRow)) {
        if (c == '~') {
          row.add(FieldType.CREEK);
        } else if (c == 'X') {
          row.add(FieldType.HILL);
        } else {
          // Any other character, a space included, throws, so solution rows may hold only '~' and
          // 'X'.
          throw new RuntimeException();
        }
      }

      // assert row matches dim
      com.google.a.a.q.b(row.size() == dim.b());
      solution.add(row);
    }

    // assert solution matches dim
    com.google.a.a.q.b(solution.size() == dim.c());

    bj hintsJson = codable.a("hints", String.class);
    a.b.d hintDim = dimOfHints(hintsJson);
    // Ties the two size sources together: dim's two numbers must equal the hint row length and row
    // count, each minus one.
    com.google.a.a.q.b(dim.equals(hintDim), "Dim of supplied hints (" + hintDim + ") don't match dim field (" +dim + ")");
    Map<a.b.j, Integer> hints = buildHintMap(hintsJson);

    return new Puzzle(id, dim, solution, hints);
  }


  /**
   * Checks the hint rows and returns the board dimension they describe,
   * one less than the hint grid in each direction.
   */
  private static a.b.d dimOfHints(bj hints) {
    com.google.a.a.q.a(hints.a() >= 3, "hints must have at least 3 rows, found: " + hints.a());
    // A first row such as "0.1.2", five characters long, gives width 4; the three-character
    // minimum gives 2.
    int width = ((String)hints.a(0)).length() - 1;
    com.google.a.a.q.a(width >= 2, "hint rows must have at least 3 characters each, found: '" + (String)hints.a(0) + "'");
    for (int i = 0; i < hints.a(); i++) {
      com.google.a.a.q.a((width + 1) == ((String)hints.a(i)).length(),
          "hint rows must all have the same length, expected " + (width + 1) + ", found " + ((String)hints.a(i)).length());
    }
    // Four hint rows give a board three rows deep.
    return new a.b.d(width, hints.a() - 1);
  }

  /**
   * Each decimal digit in the hint rows becomes a hint at its column and row, so row 0 "1.2" gives
   * (0,0)=1 and (2,0)=2; other characters are skipped.
   */
  private static Map<a.b.j, Integer> buildHintMap(bj hints) {
    Map<a.b.j, Integer> hintMap = com.google.a.c.as.a();

    for (int yi = 0; yi < hints.a(); yi++) {
      String row = (String) hints.a(yi);
      for (int xi = 0; xi < row.length(); xi++) {
        char hint = row.charAt(xi);
        if (Character.isDigit(hint)) {
          hintMap.put(new a.b.j(xi, yi), Character.digit(hint, 10));
        }
      }
    }

    return hintMap;
  }  
}
