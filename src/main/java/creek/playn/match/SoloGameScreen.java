/*
 * Runs a single-player puzzle: builds a Board from the puzzle, restores the saved grid and elapsed
 * time for the level, and drives a GameView and header widgets from it. Completion flows from the
 * board's completeFlag to SolveListener and to the view's own flag. The lifecycle brackets the
 * timer: g() enables it, each update adds the frame delta, and f() disables it and saves progress.
 * a() must run before transitionFrame, since a() creates gameScene.
 */
package creek.playn.match;

import c.d.bt;
import c.d.cb;
import c.d.cg;

import creek.playn.game.ButtonStyles;
import creek.playn.game.CreekSettings;
import creek.playn.game.GameBoard;
import creek.playn.game.Styles;
import creek.playn.services.ads.ProblemEvent;
import creek.playn.async.RectTransforms;
import creek.playn.async.ToggledCounter;
import creek.playn.storage.LevelStateRegistry;
import creek.playn.ui.ButtonLabel;
import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;

import java.util.List;

import playn.a.cr;
import playn.a.do_;

/** Main game play. */
public final class SoloGameScreen extends Screen {
  final Difficulty level;
  final GameBoard background;
  final LevelStateRegistry store;
  final Puzzle puzzle;
  final GameView boardView;
  bt gameScene;
  final ToggledCounter timer = new ToggledCounter();

  public SoloGameScreen(
      c.b.d screenStack,
      Difficulty level,
      Puzzle puzzle,
      GameBoard background,
      LevelStateRegistry store) {
    super(screenStack, "SoloGameScreen");

    this.level = level;
    this.background = background;
    this.store = store;
    this.puzzle = puzzle;

    Board model = Board.fromPuzzle(puzzle);
    // The saved ponderState is read one symbol per cell in row order, the same order saveProgress
    // writes, so a saved grid comes back tile for tile.
    BoardHelper.loadState(model, store.levelFor(level).ponderState.a());
    long time  = store.levelFor(level).elapsedMillis.a();
    // Restores the elapsed time saved with that grid.
    this.timer.counter.d(time);
    model.validate();

    // SolveListener receives each completeFlag value and acts only on true.
    model.completeFlag.a(new SolveListener(this, store, level, puzzle));

    this.boardView = new GameView(this, model).bind();
    // The view's completeFlag is driven from the board's completeFlag through f().
    model.completeFlag.a(this.boardView.completeFlag.f());
  }

  static String formatTime(long time) {
    // Times are in milliseconds: 75000 gives 75 seconds, so the minutes part is 1 and ac.b is
    // applied to "15"; anything from 3600 seconds up shows as >1h.
    long secsTotal = time / 1000;
    if (secsTotal >= 3600) {
      return ">1h";
    }

    return secsTotal / 60 + ":" + com.google.a.a.ac.b(String.valueOf(secsTotal % 60));
  }

  static void playSolvedAnimation(SoloGameScreen screen) {
    // The three d() durations add up to 2000, while the second chain below passes 1500 to a()
    // before its ShowResultsRunnable for this screen.
    screen
      .g
      .d(screen.boardView.gameLayer)
      .e(1.0f)
      .f(0.6f)
      .g()
      .d(500.0f)
      .a()
      .c(screen.boardView.gameLayer)
      .e(0.0f)
      .f(6.2831855f)
      .g()
      .d(1000.0f)
      .a()
      .d(screen.boardView.gameLayer)
      .e(0.6f)
      .f(1.0f)
      .g()
      .d(500.0f);

    screen
      .g
      .a(1500.0f)
      .a()
      .a(new ShowResultsRunnable(screen));
  }

  @Override
  public final com.google.a.a.n transitionFrame() {
    // Throws if called before a() has created gameScene.
    com.google.a.a.q.a(this.gameScene); // Call to a()

    // Spans the board in overlayLayer units from (0,0) to dim.a by dim.b, then RectTransforms maps
    // it into layer h's coordinates.
    a.a.s boardBounds = new a.a.s(
        0, 0,
        this.boardView.model.dim.a, this.boardView.model.dim.b);

    a.a.s layerBounds = RectTransforms.transformRect(boardBounds, this.boardView.overlayLayer, this.h);

    return com.google.a.a.n.a(layerBounds);
  }

  @Override
  public void a() {

    super.a();

    this.gameScene = this.i_2.a(new c.d.b.k(), Styles.defaultStyle);
    this.gameScene.g(cr.c().d(), cr.c().c());

    this.h.a(this.gameScene.d);

    this.gameScene.a(new c.d.r[] {
        this.boardView.rootGroup
          .a(c.d.b.k.a)
          .a(new cg[] {
             cb.r.a(new c.d.a.a_2().c(3.0f * CreekSettings.uiScale))})
    });

    c.d.an timerLabel = new c.d.an().b(ButtonStyles.plainStyle);
    // The counter's millisecond value passes through FormatTimeFunction, and ChangeDetector sits
    // before timerLabel's text.
    this.timer.counter.a(new FormatTimeFunction(this)).b(timerLabel.n.f().a(new ChangeDetector(this)));

    c.d.af headerItem = new c.d.af(c.d.b.a_2.b());

    if (CreekSettings.showBackButton) {
      headerItem.a(new c.d.r[] {Widgets.createBackButton(this.screenStack)});
    }

    // Resetting runs ResetPuzzleAction; the header places createRootLayout spacers between the
    // reset button, level label and timer.
    c.d.k resetButton = new ButtonLabel("\uf0e2");
    resetButton.b().a(new ResetPuzzleAction(this));
    headerItem.a(new c.d.r[] {
          Widgets.createRootLayout(),
          resetButton,
          Widgets.createRootLayout(),
          new c.d.an(this.level.label).b(ButtonStyles.plainStyle),
          Widgets.createRootLayout(),
          timerLabel,
          Widgets.createRootLayout()
        });

    // Only in debug mode does the header get a button that opens a puzzle menu through
    // PuzzleMenuListener.
    if (CreekSettings.debugMode) {
      c.d.be menu = new c.d.be(this.i_2, this.gameScene);
      headerItem.a(new c.d.r[] {
          new ButtonLabel("\uf0fc")
            .b(c.d.be.a.a(c.d.be.a(c.d.c.a_2.a)), c.d.be.b.a(c.d.c.a_2.d))
            .a(new PuzzleMenuListener(this, menu))});
    }

    this.gameScene.a(new c.d.r[] {headerItem.a(c.d.b.k.c_3)});

    // The paused subscription runs ReloadPuzzleAction and is kept in pendingTasks with the
    // screen's other subscriptions.
    pendingTasks.a(CreekSettings.paused.a(new ReloadPuzzleAction(this)));

    playn.a.bc connectedWarning = new c.e.ar("Creek must be connected", ButtonStyles.accentStyle,
        new do_(this.gameScene.k().a() - CreekSettings.uiScale * 20.0f), playn.a.c.i.CENTER).c();
    connectedWarning.b(20.0f);
    connectedWarning.a(connectedWarning.n() * 0.5f,
        connectedWarning.o() * 0.5f);
    connectedWarning.b(this.gameScene.k().a() * 0.5f,
        this.gameScene.k().b() * 0.5f);
    // One listener instance serves both connectedFlag and clickSignal, so both paths act on the
    // same connectedWarning.
    DisconnectedAlertListener alertListener = new DisconnectedAlertListener(this, connectedWarning);
    this.boardView.model.connectedFlag.b(alertListener);
    // A tap that fills the board after the creek was cut leaves connectedFlag unchanged.
    this.boardView.clickSignal.a(alertListener);
  }

  @Override
  public void d() {
    super.d();
  }

  @Override
  public void c() {
    // Hides the banner and pushes a fade on the shared background; f() pops it again.
    super.c();
    CreekSettings.getPlatform().getAds().hideBanner();
    this.background.pushFade();
  }

  @Override
  public void f() {
    super.f();
    CreekSettings.getPlatform().getLogger().withContext(com.google.a.a.n.d());
    this.background.popFade();
    // The timer is disabled before saveProgress reads it, so the saved time is the value when the
    // screen stops.
    this.timer.disable();
    this.saveProgress();
  }

  @Override
  public void g() {
    // Resumes the timer once the show transition completes.
    CreekSettings.getPlatform().getLogger().withContext(com.google.a.a.n.a(this.level));
    super.g();
    CreekSettings.getPlatform().getLogger().log(ProblemEvent.Show, this.puzzle.id, 0);
    this.timer.enable(); // Resume timer
  }

  @Override
  public void a(int delta) {
    super.a(delta);
    // Each frame's delta goes to the timer, which g() enables and f() disables.
    this.timer.add(delta);
  }

  /**
   * A completed board is never saved; solving already cleared its saved grid and time.
   */
  final void saveProgress() {
    if (!(Boolean) this.boardView.model.completeFlag.a()) {
      // Save the state of the current level
      b.ay savedStateOfLevel =
          this.store.levelFor(this.level).ponderState;

      // Tiles are written row by row as each TileType's symbol, so a 2 by 3 board gives a
      // six-character string that loadState reads back cell for cell.
      StringBuilder gridToSave = new StringBuilder();
      for (List<b.ay> row : this.boardView.model.rows) {
        for (b.ay tile : row) {
          gridToSave.append(((TileType) tile.a()).symbol);
        }
      }
      savedStateOfLevel.d(gridToSave.toString());
      this.store.levelFor(this.level).elapsedMillis.d((Long) this.timer.counter.a());
    }
  }

  /** Shows the results dialog, as after a solve. */
  final void showSolvedPanel() {
    // Runs the results runnable at once, without the wait used after the solve animation.
    new ShowResultsRunnable(this).run();
  }
}
