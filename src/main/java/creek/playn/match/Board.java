/*
 * Holds a creek puzzle's tile grid, its hints keyed by point and three flag values, and recomputes
 * those flags from the tiles. Boards come from fromPuzzle, which copies hints onto an
 * all-UNASSIGNED grid, or from fromRows, which loads a symbol string through BoardHelper. setState
 * and setStateAt only store a tile, so callers run validate afterwards. validate first rechecks
 * each hint, then tests creek connectivity, and finally lets updateFlags derive validFlag and
 * completeFlag. resetAction clears the grid back to UNASSIGNED and goes through the same validate
 * path.
 */
package creek.playn.match;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * The base model for creek board. It provides
 * validation rules.
 */
public final class Board {
  public final a.b.d dim;
  /**
   * One list per row, indexed rows.get(row).get(col); getState uses a point's c() as the row index
   * and b() as the column.
   */
  public final List<List<b.ay>> rows = new ArrayList<List<b.ay>>();
  public final Map<a.b.g, Hint> hintMap = com.google.a.c.as.a();
  public final b.ay validFlag = b.ay.c(true);
  public final b.ay completeFlag = b.ay.c(false);
  public final b.ay connectedFlag = b.ay.c(true);
  public final b.ax resetAction = new BoardResetAction(this);

  /**
   * Builds size.c() row lists of size.b() tiles each, every tile starting UNASSIGNED; hints and
   * flags are left to the factories.
   */
  private Board(a.b.f size) {
    this.dim = size.a();
    for (int yi = 0; yi < size.c(); yi++) {
      List<b.ay> row = new ArrayList<b.ay>();
      this.rows.add(row);
      for (int xi = 0; xi < size.b(); xi++) {
        row.add(b.ay.c(TileType.UNASSIGNED));
      }
    }
  }

  public static Board fromPuzzle(Puzzle puzzle) {
    Board board = new Board(puzzle.dim);
    for (Map.Entry<a.b.j, Integer> entry : puzzle.hintMap.entrySet()) {
      board.putHint(entry.getKey(), entry.getValue());
    }
    // Runs once so the flags match the copied hints before anything reads them.
    board.validate();
    return board;
  }
  

  /**
   * Create a board of cols * rows from rows of tile symbols
   */
  public static Board fromRows(List<String> rows) {
    com.google.a.a.q.a(rows);
    com.google.a.a.q.b(rows.size() > 0);
    a.b.d size = new a.b.d(rows.get(0).length(), rows.size());
    Board model = new Board(size);

    // Rows are joined with no separators; loadState then takes one character per cell in row
    // order.
    StringBuilder builder = new StringBuilder();

    for (int xi = 0; xi < size.b; xi++) {
      builder.append(rows.get(xi));
    }

    BoardHelper.loadState(model, builder.toString());

    return model;
  }

  /**
   * Sets the hint value for a point
   */
  private Board putHint(a.b.g point, int hintValue) {
    // A second hint at the same point replaces the first.
    hintMap.put(point, new Hint(point, hintValue));
    return this;
  }

  /**
   * Set a tile at the given col, row
   */
  public final Board setHint(int col, int row, int val) {
    return putHint(new a.b.j(col, row), val);
  }

  /**
   * Set tiles from a set of strings.
   * Row 1 of the given strings represents the hints at y=0.
   * Similarly for rows 2 and 3, etc.
   *
   * If the letter is a number, that number becomes a hint
   * at that spot.
   *
   * Invalid characters and spaces are ignored.
   */
  public final Board setHintsFromStrings(String ... hintStrings) {
    List<String> rows = Arrays.asList(hintStrings);
    for (int row = 0; row < rows.size(); ++row) {
      for (int col = 0; col < rows.get(row).length(); ++col) {
        // Character.digit gives -1 for anything that is not a decimal digit, so the row "1 2" puts
        // hints 1 and 2 at columns 0 and 2 and skips the space.
        int hint = Character.digit(rows.get(row).charAt(col), 10);
        if (hint >= 0) {
          putHint(new a.b.j(col, row), hint);
        }
      }
    }

    return this;
  }

  public final TileType getState(a.b.g point) {
    return (TileType) rows.get(point.c()).get(point.b()).a();
  }

  /**
   * Stores the tile without revalidating; the flags keep their old values until validate is
   * called.
   */
  public final Board setState(int xi, int yi, TileType tile) {
    rows.get(yi).get(xi).d(tile);
    return this;
  }

  public final Board setStateAt(a.b.g point, TileType state) {
    return this.setState(
        point.b(),
        point.c(),
        state);
  }

  /**
   * Checks the hints and whether the creeks are connected,
   * updates the board flags and returns whether the board is valid.
   */
  public final boolean validate() {
    // Validate hints
    a.b.h bounds = new a.b.l(this.dim);
    for (Hint hint : this.hintMap.values()) {

      // The cells counted for a hint are those sharing it as a corner, clipped by bounds, so a
      // hint sees one to four tiles.
      List<a.b.j> neighbors = BoardHelper.neighborsOf(hint.point, bounds);
      
      // creekCount is how many more creeks the hint allows and hillCount how many more hills. For
      // hint 1 with four neighbours they start at 1 and 3; two CREEK neighbours drive creekCount
      // to -1 and mark the hint invalid. UNASSIGNED tiles decrement neither, so a partly filled
      // corner stays valid.
      int creekCount = hint.hintValue;
      int hillCount =  neighbors.size() - hint.hintValue;

      for (a.b.j n : neighbors) {
        TileType state = this.getState(n);

        if (state == TileType.CREEK) {
          creekCount--;
        }
        
        if (state == TileType.HILL) {
          hillCount--;
        }
      }
 
      hint.valid.d(creekCount >= 0 && hillCount >= 0);
    }

    // Validate Connected
    b.ay connectedTest = connectedFlag;
    Set<a.b.j> fields = new HashSet<a.b.j>();
    Set<a.b.j> creeks = new HashSet<a.b.j>();
    for (a.b.j point : BoardHelper.cellsOf(this.dim)) {
      TileType state = this.getState(point);
      if (state == TileType.CREEK) {
        creeks.add(point);
        fields.add(point);
      } else if (state == TileType.UNASSIGNED) {
        fields.add(point);
      }
    }

    // With no creek tiles the creek counts as connected.
    if (creeks.isEmpty()) {
      connectedTest.d(true);
    } else {
      // Breadth-first search from one creek through every tile that is not HILL, so UNASSIGNED
      // cells can still bridge two creeks.
      Set<a.b.j> reachable = new HashSet<a.b.j>();
      Queue<a.b.j> next = new LinkedList<a.b.j>();
      next.add(creeks.iterator().next());

      while (!next.isEmpty()) {
        a.b.j visit = next.poll();
        reachable.add(visit);
        a.b.f fieldSize = this.dim;
        // Collects the up to four orthogonal neighbours that stay inside the grid.
        com.google.a.c.w adjacent = com.google.a.c.u.f();
        if (visit.b() > 0) {
          adjacent.b(new a.b.j(visit.b() - 1, visit.c()));
        }

        if (visit.c() > 0) {
          adjacent.b(new a.b.j(visit.b(), visit.c() - 1));
        }

        if (visit.b() < (fieldSize.b() - 1)) {
          adjacent.b(new a.b.j(visit.b() + 1, visit.c()));
        }

        if (visit.c() < (fieldSize.c() - 1)) {
          adjacent.b(new a.b.j(visit.b(), visit.c() + 1));
        }

        for (a.b.j point : (Iterable<a.b.j>) adjacent.a()) {
          TileType state = this.getState(point);
          // Points are marked reachable as they are queued, so each is queued at most once.
          if (state != TileType.HILL && !reachable.contains(point)) {
            reachable.add(point);
            next.add(point);
          }
        }
      }
      // Connected only when every creek was reached.
      connectedTest.d(reachable.containsAll(creeks));
    }

    // updateFlags reads connectedFlag, so it has to run after the search above.
    this.updateFlags();

    return (Boolean) validFlag.a();
  }

  /**
   * Reports only that no tile is UNASSIGNED; the tiles are not compared with a puzzle solution.
   */
  public final boolean isSolved() {
    for (int yi = 0; yi < this.dim.b; yi++) {
      for (int xi = 0; xi < this.dim.a; xi++) {
        if (this.rows.get(yi).get(xi).a() == TileType.UNASSIGNED) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * validFlag needs connectivity and every hint valid; completeFlag also needs isSolved and is
   * forced false whenever the board is invalid.
   */
  private void updateFlags() {
    if ((Boolean) connectedFlag.a()) {
      // If all the hints are valid, we're valid
      for (Hint hint : hintMap.values()) {
        if (!(Boolean) hint.valid.a()) {
          validFlag.d(false);
          completeFlag.d(false);
          return;
        }
      }
      validFlag.d(true);
      completeFlag.d(isSolved());
    } else {
      validFlag.d(false);
      completeFlag.d(false);
    }
  }
}
