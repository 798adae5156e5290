/*
 * Scores a local tile change and forwards it. The change's field type is compared with the
 * puzzle's cell: playerScore gains 1 on a match and loses 2 otherwise. The board tile is set to
 * the puzzle's true type, and the move then goes to matchService.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.services.games.Move;

final class MoveResultListener extends b.ap {
    @Override
    public final void a(Object input) {
        TileChange change = (TileChange) input;
        final FieldType type = puzzle.getCell(change.position);
        if (change.fieldType == type) {
            int score = screen.playerScore.a();
            screen.playerScore.d(score + 1);
        } else {
            int score = screen.playerScore.a();
            screen.playerScore.d(score - 2);
        }
        // The tile takes the puzzle's type, not the guessed one, so a wrong guess still reveals
        // the correct cell.
        board.setStateAt(change.position, TileType.fromFieldType(type));

        com.google.a.a.q.b(board.validate());
        screen.matchService.makeMove(new Move(change.position, change.fieldType)).b(CreekSettings.uncaughtHandler);
    }

    final MatchGameScreen screen;
    final Puzzle puzzle;
    final Board board;

    MoveResultListener(MatchGameScreen screen, Puzzle puzzle, Board board) {
        this.screen = screen;
        this.puzzle = puzzle;
        this.board = board;
    }
}
