/*
 * Static helpers for Board: the cells a hint touches, loading a tile string into a board, and
 * walking every cell of a grid. loadState revalidates the board after writing, so its flags match
 * the loaded tiles.
 */
package creek.playn.match;

import java.util.ArrayList;
import java.util.List;

public final class BoardHelper {

  /*
   * Find the up to four cells around a hint point,
   * keeping only those the given bounds contain.
   */
  public static List<a.b.j> neighborsOf(a.b.g point, a.b.h bounds) {
    com.google.a.a.q.a(true);
    List<a.b.j> neighbors = new ArrayList<a.b.j>(4);

    // For a hint at (2,3) the candidates are (1,2), (2,2), (1,3) and (2,3), the cells sharing that
    // corner.
    addIfValid(new a.b.j(point.b() - 1, point.c() - 1), bounds, neighbors);
    addIfValid(new a.b.j(point.b(), point.c() - 1), bounds, neighbors);
    addIfValid(new a.b.j(point.b() - 1, point.c()), bounds, neighbors);
    addIfValid(new a.b.j(point.b(), point.c()), bounds, neighbors);

    return neighbors;
  }

  private static void addIfValid(a.b.j point, a.b.h bounds,
      List<a.b.j> neighbors) {
    if (bounds.a(point)) {
      neighbors.add(point);
    }
  }

  public static void loadState(Board model, String grid) {
    // Board should have a size already.
    int index = 0;
    for (int rowIndex = 0; rowIndex < model.dim.b; rowIndex++) {
      for (int xi = 0; xi < model.dim.a; xi++) {
        
        // When the ac.a check on grid passes, every cell becomes UNASSIGNED; otherwise grid needs
        // at least one character per cell, read in row order.
        if (com.google.a.a.ac.a(grid)) {
          model.setState(xi, rowIndex, TileType.UNASSIGNED);
        } else {
          char tile = grid.charAt(index++);
          model.setState(xi, rowIndex, TileType.fromSymbol(tile));
        }
      }
    }

    model.validate();
  }

  public static Iterable<a.b.j> cellsOf(final a.b.f dim) {
    return new CellIterable(dim);
  }
}
