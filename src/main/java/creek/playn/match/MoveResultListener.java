package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.services.games.Move;

/**
 * Scores a local move: a correct tile adds one point and a wrong one takes off two. The board is
 * then set to the true puzzle value, and the move is sent to the opponent.
 */
final class MoveResultListener extends b.ap {
    @Override
    public final void a(Object input) {
        TileChange change = (TileChange) input;
        final FieldType type = problems.getCell(change.position);
        if (change.fieldType == type) {
            int score = screen.playerScore.a();
            screen.playerScore.d(score + 1);
        } else {
            int score = screen.playerScore.a();
            screen.playerScore.d(score - 2);
        }
        // The board receives the puzzle's value, not the guessed one, so a wrong guess is
        // corrected at once.
        matchStore.setStateAt(change.position, TileType.fromFieldType(type));

        com.google.a.a.q.b(matchStore.validate());
        screen.matchService.makeMove(new Move(change.position, change.fieldType)).b(CreekSettings.uncaughtHandler);
    }

    final MatchGameScreen screen;
    final Puzzle problems;
    final Board matchStore;

    MoveResultListener(MatchGameScreen _screen, Puzzle _puzzle, Board _board) {
        this.screen = _screen;
        this.problems = _puzzle;
        this.matchStore = _board;
    }
}
