/*
 * Yields cell points row by row: when xi reaches dim.b() it wraps to 0 and yi advances, so with
 * dim.b() and dim.c() both 2 the points are (0,0), (1,0), (0,1), (1,1), then b() ends the run.
 */
package creek.playn.match;

final class CellIterator extends com.google.a.c.b_2 {
  int xi = 0;
  int yi = 0;
  final CellIterable cells;

  CellIterator(CellIterable cells) {
    this.cells = cells;
  }

  @Override
  protected final Object a() {
    if (xi >= this.cells.dim.b()) {
      xi = 0;
      yi++;
    }
    if (yi >= this.cells.dim.c()) {
      return b();
    }
    return new a.b.j(xi++, yi);
  }

}
