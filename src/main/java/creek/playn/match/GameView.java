/*
 * Builds the layer tree for a board with one TileView per cell, and keeps hint labels in step with
 * hint validity. The constructor creates every layer and tile; bind() then attaches
 * TileClickListener to clickSignal, and updateLabels rebuilds all hint labels each time it is
 * called. Tile views sit on overlayLayer and labels on hintLayer, both inside gameLayer, which
 * rootGroup holds.
 */
package creek.playn.match;

import java.util.Map;

import creek.playn.game.ButtonStyles;
import creek.playn.ui.HitTestFilters;
import creek.playn.ui.Screen;

import playn.a.cr;

/**
 * Owns the layers that draw a board: tile views sit on overlayLayer inside gameLayer, and hint
 * labels sit on hintLayer above them.
 */
public final class GameView {
  public BoardLayout layout = new BoardLayout(this);
  public final c.d.af rootGroup = new c.d.af(layout);
  public final Board model;
  public final b.ay completeFlag = b.ay.c(false);
  public final b.an clickSignal = b.an.a();
  public final playn.a.az gameLayer;
  public final playn.a.az overlayLayer;
  public final Screen screen;
  private final playn.a.az hintLayer;
  public final Map cellMap = com.google.a.c.as.a();
  private final b.h labelTints = new b.h();

  public GameView(Screen screen, Board model) {
    this.screen = screen;
    this.model = model;

    gameLayer = cr.c().h();
    overlayLayer = cr.c().h();
    gameLayer.a(overlayLayer);
    // Touches on overlayLayer go to TileTouchListener.
    overlayLayer.a(new TileTouchListener(this));

    hintLayer = cr.c().h();
    hintLayer.b(10.0f);
    gameLayer.a(hintLayer);

    rootGroup.d.a(gameLayer);
    HitTestFilters.addHitFilter(overlayLayer, new a.a.g(model.dim.a, model.dim.b + 0.5f));

    for (a.b.j cell : BoardHelper.cellsOf(model.dim)) {
      // create a subview for each cell
      TileView tileView =
          new TileView(this.model.rows.get(cell.c()).get(cell.b()), cell);
      cellMap.put(cell.a(), tileView);
      overlayLayer.a(tileView.layer);
    }
  }

  public final void updateLabels() {
    hintLayer.b(); // Clear old labels
    // labelTints collects the tint subscriptions made below; its a() runs before the new ones are
    // added.
    labelTints.a();
    for (Hint hintModel : this.model.hintMap.values()) {
      playn.a.bc label =
          c.e.aq.a(Integer.toString(hintModel.hintValue), ButtonStyles.whiteStyle).c();
      label.a(label.n() * 0.5f, label.o() * 0.5f);
      // Convert the hint position from overlayLayer's coordinates into hintLayer's
      a.a.q labelPosition = c.e.ac.a(new a.a.q(
          hintModel.point.b(), hintModel.point.c()), overlayLayer, hintLayer);

      label.b(labelPosition.a, labelPosition.b);

      hintLayer.a(label);

      // Each label gets a BoardTintListener on its hint's valid value, so the label follows that
      // hint's validity as validate updates it.
      labelTints.a(hintModel.valid.b(new BoardTintListener(this, label)));
    }
  }

  /**
   * Returns this so construction and binding chain, as SoloGameScreen does.
   */
  public final GameView bind() {
    clickSignal.a(new TileClickListener(this));
    return this;
  }
}
