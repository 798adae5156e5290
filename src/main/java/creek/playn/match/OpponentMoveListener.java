/*
 * Applies an opponent's move with the local scoring rule: opponentScore gains 1 when the move's
 * type equals the puzzle cell and loses 2 otherwise. The board then shows the puzzle's true type.
 * Unlike the local path, nothing is sent on.
 */
package creek.playn.match;

import creek.playn.services.games.Move;

final class OpponentMoveListener extends b.ap {
    @Override
    public final void a(Object input) {
        Move move = (Move) input;
        final FieldType type = puzzle.getCell(move.location);
        if (move.fieldType == type) {
            int score = screen.opponentScore.a();
            screen.opponentScore.d(score + 1);
        } else {
            int score = screen.opponentScore.a();
            screen.opponentScore.d(score - 2);
        }
        board.setStateAt(move.location, TileType.fromFieldType(type));

        com.google.a.a.q.b(board.validate());
    }

    final MatchGameScreen screen;
    final Puzzle puzzle;
    final Board board;

    OpponentMoveListener(MatchGameScreen screen, Puzzle puzzle, Board board) {
        this.screen = screen;
        this.puzzle = puzzle;
        this.board = board;
    }
}
