/*
 * Screen for a match on one puzzle shared with an opponent. The constructor builds a Board and a
 * GameView over it. It subscribes MoveResultListener to a HintTracker's hintSignal and
 * OpponentMoveListener to the controller's moveSignal, and both subscriptions go into
 * pendingTasks. Both listeners change playerScore and opponentScore, which the labels built in a()
 * display. a(int) adds frame deltas to a timer, and the timer's formatted text is shown as well.
 */
package creek.playn.match;

import c.d.bt;
import c.d.cb;

import creek.playn.game.ButtonStyles;
import creek.playn.game.CreekSettings;
import creek.playn.game.GameBoard;
import creek.playn.game.Styles;
import creek.playn.async.RectTransforms;
import creek.playn.async.ToggledCounter;
import creek.playn.services.games.MatchController;
import creek.playn.services.games.Room;
import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;

import playn.a.cr;

public final class MatchGameScreen extends Screen {
    public MatchGameScreen(c.b.d screenStack, GameBoard background, Room room, Puzzle puzzle) {
        super(screenStack, "MatchGameScreen");
        this.background = background;
        this.room = room;
        // The controller wraps the same room that d() later leaves.
        this.matchService = new MatchController(this.room);
        this.puzzle = puzzle;
        // The view and both listeners share this one Board, so local and opponent moves update the
        // same state.
        final Board board = Board.fromPuzzle(puzzle);
        boardView = new GameView(this, board);
        final b.an hints = new HintTracker(this).hintSignal;
        pendingTasks.a(hints.a(new MoveResultListener(this, puzzle, board)));
        board.completeFlag.a(boardView.completeFlag.f());
        pendingTasks.a(matchService.moveSignal.a(new OpponentMoveListener(this, puzzle, board)));
    }

    @Override
    public final com.google.a.a.n<a.a.s> transitionFrame() {
        // root is only assigned in a(), so this frame depends on a() having run first.
        com.google.a.a.q.a(root);
        // The frame covers the whole board model, from the origin to its width and height, mapped
        // through the overlay layer into screen space.
        final a.a.s modelRect = new a.a.s(0.0F, 0.0F, boardView.model.dim.a, boardView.model.dim.b);
        final a.a.s actualRect = RectTransforms.transformRect(modelRect, boardView.overlayLayer, h);
        return com.google.a.a.n.a(actualRect);
    }

    @Override
    public final void a() {
        super.a();

        // The root is built here rather than in the constructor, and it is sized from cr.c().
        root = i_2.a(new c.d.b.k(), Styles.defaultStyle);
        root.g(cr.c().d(), cr.c().c());
        h.a(root.d);
        root.a(boardView.rootGroup.a(c.d.b.k.a).a(cb.r.a(new c.d.a.a_2().c(CreekSettings.uiScale * 3f))));

        final c.d.an timerText = new c.d.an().b(ButtonStyles.plainStyle);
        // Counter values go through ElapsedTimeFormatter and then ChangedStringFilter. The filter
        // answers false when a string equals the previous one, so an unchanged time string is not
        // passed on to the label.
        timer.counter.a(new ElapsedTimeFormatter(this)).b(
                timerText.n.f().a(new ChangedStringFilter(this)));
        final c.d.an playerScoreText = new c.d.an();
        // Each score reaches its own label through its own mapper.
        playerScore.a(new MeLabelMapper(this)).b(playerScoreText.n.f());
        final c.d.an opponentScoreText = new c.d.an();
        opponentScore.a(new OpponentLabelMapper(this)).b(opponentScoreText.n.f());

        final c.d.af rootLayout = new c.d.af(c.d.b.a_2.b()).a(ButtonStyles.cardSheet);
        // The back button is added only when CreekSettings.showBackButton is set.
        if (CreekSettings.showBackButton) rootLayout.a(Widgets.createBackButton(screenStack));
        // Children are added in this order: a createRootLayout widget, both score labels, another
        // createRootLayout widget, then the timer.
        rootLayout.a(
                Widgets.createRootLayout(),
                playerScoreText,
                opponentScoreText,
                Widgets.createRootLayout(),

                // Timer text.
                timerText);
        root.a(rootLayout.a(c.d.b.k.c_3));
    }

    @Override
    public final void d() {
        super.d();
        room.leave();
    }

    @Override
    public final void c() {
        super.c();
        // c() pushes a fade and f() pops it, so the two calls must stay paired.
        background.pushFade();
    }

    @Override
    public final void f() {
        super.f();
        background.popFade();
    }

    @Override
    public final void g() {
        super.g();
    }

    @Override
    public final void a(int delta) {
        super.a(delta);
        // The timer, created enabled, gets each frame delta.
        timer.add(delta);
    }

    public final GameView boardView;
    final MatchController matchService;
    private bt root;
    private final ToggledCounter timer = new ToggledCounter().enable();
    private final GameBoard background;
    private final Puzzle puzzle;
    private final Room room;
    /**
     * Both scores start at 0. The listeners add 1 for a correct cell and subtract 2 otherwise, so
     * a score can drop below zero, for example 0 to -2.
     */
    b.ay<Integer> playerScore = b.ay.c(0);
    b.ay<Integer> opponentScore = b.ay.c(0);
}
