/*
 * Resets a board by setting every tile to UNASSIGNED and then running validate, so the flags are
 * recomputed for the emptied grid.
 */
package creek.playn.match;

final class BoardResetAction extends b.ax {
  final Board board;

  BoardResetAction(Board board) {
    this.board = board;
  }

  @Override
  public final void a() {
    for (int row = 0; row < this.board.dim.c(); row++) {
      for (int xi = 0; xi < this.board.dim.b(); xi++) {
        this.board.setState(xi, row, TileType.UNASSIGNED);
      }
    }
    this.board.validate();
  }
}
