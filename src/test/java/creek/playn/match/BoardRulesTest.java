/*
 * Exercises Board's rule checks on small grids built from row strings: corner hints against the
 * creek cells around them, creek connectivity across hills, completion, and the symbol and
 * tap-cycle mappings of TileType and FieldType.
 */
package creek.playn.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class BoardRulesTest {
  private static Board board(String... rows) { return Board.fromRows(Arrays.asList(rows)); }

  /**
   * Reads the current valid flag of the hint stored at corner (x, y); hint keys are corner points,
   * not cells.
   */
  private static boolean ok(Board b, int x, int y) { return (Boolean) b.hintMap.get(new a.b.j(x, y)).valid.a(); }

  @Test public void hintsCountTheAssignedCellsAroundTheirCorner() {
    // Corner (x, y) touches cells x-1..x by y-1..y, so corner (1, 1) sees all four cells: three
    // creek cells already exceed 2, and three hills leave at most one creek.
    assertFalse(board("~~", "~?").setHint(1, 1, 2).validate());
    assertFalse(board("XX", "X?").setHint(1, 1, 2).validate());
    Board b = board("~X", "??").setHint(1, 1, 2).setHint(0, 0, 1).setHint(2, 0, 0);
    assertTrue(b.validate());
    // Cell (1, 0) is the only cell touching edge corner (2, 0), so making it creek breaks that
    // hint of 0 while the other two hints stay valid.
    b.setState(1, 0, TileType.CREEK);
    assertFalse(b.validate());
    assertFalse(ok(b, 2, 0));
    assertTrue(ok(b, 1, 1) && ok(b, 0, 0));
  }

  @Test public void creekMustStayJoinableAroundHills() {
    assertTrue(board("~?~").validate());
    Board b = board("~X~");
    assertFalse(b.validate());
    assertFalse((Boolean) b.connectedFlag.a());
    // Creek cells that touch only diagonally do not count as joined.
    assertFalse(board("~X", "X~").validate());
  }

  @Test public void completeOnlyWhenValidAndNothingUnassigned() {
    Board b = board("~X", "~X", "~?");
    assertTrue(b.validate());
    assertFalse((Boolean) b.completeFlag.a());
    b.setState(1, 2, TileType.HILL).validate();
    assertTrue((Boolean) b.completeFlag.a());
    b.setHint(1, 1, 1).validate();
    assertFalse((Boolean) b.completeFlag.a());
    assertFalse((Boolean) board("~X~").completeFlag.a());
  }

  @Test public void symbolsMapBothWaysAndTapsCycle() {
    for (TileType t : TileType.values()) assertSame(t, TileType.fromSymbol(t.symbol));
    for (FieldType f : FieldType.values()) {
      assertSame(f, FieldType.fromSymbol(f.symbol));
      assertSame(f, TileType.fromFieldType(f).fieldType().b());
    }
    assertFalse(TileType.UNASSIGNED.fieldType().a());
    assertEquals(Arrays.asList(TileType.CREEK, TileType.HILL, TileType.UNASSIGNED),
        Arrays.asList(TileType.UNASSIGNED.next(), TileType.CREEK.next(), TileType.HILL.next()));
    assertThrows(IllegalArgumentException.class, () -> TileType.fromSymbol('x'));
    assertThrows(IllegalArgumentException.class, () -> FieldType.fromSymbol('?'));
  }
}
