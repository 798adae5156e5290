/*
 * Builds the decorative board shown behind the menus from a fixed grid, scales it so six tiles
 * span the screen width, and moves it back and forth with two tweens, one horizontal and one
 * vertical. BoardPainter draws a veil layer just above it. scaleValue works as a speed factor:
 * scrollBy moves the pan clock forward by the elapsed time multiplied by scaleValue. pushFade and
 * popFade tween scaleValue toward 0 or 1 and can be nested.
 */
package creek.playn.game;

import java.util.Arrays;
import java.util.List;

import creek.playn.match.Board;
import creek.playn.match.GameView;
import playn.a.bt;
import playn.a.c.d;
import playn.a.c.e;
import playn.a.cr;

public final class GameBoard {
  public final bt veilLayer;
  public final bt boardLayer;
  private final c.a.v fadeAnim = new c.a.v();
  private final c.a.v panAnim = new c.a.v();
  private final e panClock = new e();
  final b.ay scaleValue = b.ay.c(1f);
  private c.a.o currentFade;

  /**
   * Number of pushFade calls not yet matched by a popFade call. Only the pop that brings it back
   * to 0 starts the tween back to 1.
   */
  private int nestDepth;

  /**
   * Twenty row strings of 15 characters each, which Board.fromRows parses into the board.
   */
  private final List grid = Arrays.asList("~~XXXXXXX~XXXXX",
      "~~~XXXXXX~XXXXX", "~~~~~XXXX~XXXXX",
      "~~XX~~XXX~X~~~X", "~~XXX~XXX~~~~~~",
      "~~~~~~~~~~~~~XX", "X~XXX~XXX~~XX~~",
      "X~XXX~XXX~XXX~~", "~~~~X~~~~~~~~~~",
      "~~XX~~~~XX~XXX~", "~~X~~XX~~XXXXX~",
      "~~~XXXX~X~~~~~~", "~X~XX~~~~~~~~X~",
      "~~~XXX~~~~~X~X~", "X~~~~~X~~~~XXX~",
      "XX~X~~~~X~~~~~X", "XX~XX~~~X~~XXXX",
      "XX~XX~X~X~~XXXX", "XXXXX~X~XX~~~~~",
      "XXXXX~XXXXXXXXX");

  public GameBoard() {
    final Board board = Board.fromRows(grid);

    final GameView view = new GameView(null, board);
    boardLayer = view.rootGroup.d;

    // One sixth of the screen width, so for example a 480-wide screen gives a boardScale of 80.
    final float boardScale = cr.c().d() / 6f;
    boardLayer.f(boardScale);

    // The screen height in board units, for example 800 / 80 = 10.
    final float boardHeightInTiles = cr.c().c() / boardScale;
    // With board.dim.a at 15 and a boardScale of 80, panEndX = (6 - 15) * 80 = -720; panEndY is
    // worked out the same way from the height in tiles.
    final float panEndX = (6f - board.dim.a) * boardScale;
    final float panEndY = (boardHeightInTiles - board.dim.b) * boardScale;

    // Slowly pan the background board back and forth in both directions.
    panAnim.g(boardLayer).a(boardLayer)
    .f(panEndX).d(20000).g()
    .a().a(boardLayer).f(0).d(20000).g();

    // The vertical pan lasts 27000 rather than 20000, so the two directions drift out of step.
    panAnim.g(boardLayer).b(boardLayer)
    .f(panEndY).d(27000).g()
    .a().b(boardLayer).f(0).d(27000).g();

    boardLayer.a(0xFFBBBBBB);
    boardLayer.b(-10f);

    final a.a.j dim = new a.a.g(cr.c().d(),
        cr.c().c());
    veilLayer =
        cr.c().a(new BoardPainter(this, dim))
        .b(-9f).a(0.4f);
  }

  public void scrollBy(final int elapsed) {
    // The float product is truncated. With scaleValue at 0.5, an elapsed of 33 moves the clock on
    // by 16; at 0 the pan clock stands still.
    panClock.a((int) (elapsed * (Float) scaleValue.a()));
  }

  public void paint(final d clock) {
    fadeAnim.a(clock);

    // Skips pan work once the fade has brought scaleValue to about zero.
    if ((Float) scaleValue.a() > 0.00001f) {
      panClock.a(clock.c());
      panAnim.a(panClock);
    }
  }

  private c.a.u createFadeTween() {
    // The tween starts from whatever value scaleValue holds now, so a fade that was interrupted
    // halfway carries on from that point.
    return new BoardScale(this, (Float) scaleValue.a());
  }

  public GameBoard pushFade() {
    // Each push counts toward nestDepth. Any current fade has a() called on it, and a new tween
    // toward 0 then replaces it.
    nestDepth++;
    if (currentFade != null)
      currentFade.a();
    currentFade = fadeAnim.a(this.createFadeTween()).f(0f).f().b();
    return this;
  }

  public GameBoard popFade() {
    // Only the outermost pop starts the tween toward 1. For example, two pushes followed by one
    // pop leave the board still.
    nestDepth--;
    if (nestDepth == 0) {
      if (currentFade != null) {
        currentFade.a();
      }
      currentFade = fadeAnim.a(this.createFadeTween()).f(1f).b();
    }
    return this;
  }
}
