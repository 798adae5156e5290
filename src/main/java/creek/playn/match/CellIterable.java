/*
 * Iterable over every cell point of a grid; each iterator() call returns a fresh CellIterator, so
 * it can be walked more than once.
 */
package creek.playn.match;

import java.util.Iterator;

final class CellIterable implements Iterable<a.b.j> {
  final a.b.f dim;

  CellIterable(a.b.f dim) {
    this.dim = dim;
  }

  @Override
  public final Iterator<a.b.j> iterator() {
    return new CellIterator(this);
  }
}
