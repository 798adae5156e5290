package creek.playn.game;

import java.util.Arrays;

import c.d.bz;

import creek.playn.match.Board;
import creek.playn.match.GameView;
import creek.playn.match.TileImages;
import creek.playn.match.TileType;
import creek.playn.ui.Screen;
import playn.a.cr;

/**
 * Functions for creating standard widgets for the tutorial screens.
 */
public final class PuzzleWidgets {
	/**
	 * 30 at largeScreenFactor 0 and uiScale 1, 60 at largeScreenFactor 1.
	 */
	static float rowGap = CreekSettings.uiScale
		      * (30 * CreekSettings.largeScreenFactor() + 30);


  /**
   * Builds a tile-image cell with its top 40 px trimmed; scale multiplies the base size of 0.4 or
   * 0.8.
   */
  static c.d.r createCell(final TileType type,
      final float scale) {
    final float size = CreekSettings.uiScale
        * (0.4f * CreekSettings.largeScreenFactor() + 0.4f) * scale;

    final playn.a.bb img = TileImages.imageFor(type);
    final playn.a.bc surf = cr.c().a(img);
    // The tile image is drawn 40px higher so its top margin is cropped.
    final bz root = new bz(
        TileImages.defaultTileSize.a() * size,
        (TileImages.defaultTileSize.b() - 40) * size);
    // Drawn at -40 so the trimmed strip sits above the cell.
    root.d.a(surf, 0, -40);
    root.d.f(size);

    return root;
  }

  /**
   * Binds a puzzle view to the screen and scales its layer group like createCell.
   */
  static GameView createPuzzle(final Screen screen,
      final Board board, final float scale) {
    final GameView view = new GameView(screen, board).bind();
    final float size = (0.4f * CreekSettings.largeScreenFactor() + 0.4f) * CreekSettings.uiScale * scale;
    view.layout.withoutHintSpace().withScale(size);
    return view;
  }

  /**
   * A small puzzle drawn solved with its numbers, sized like createPuzzle but not clickable; its
   * numbers allow this one solution only.
   */
  static c.d.r createPuzzleImage() {
    final GameView view = new GameView(null, Board.fromRows(Arrays.asList("~~X", "~~X", "XXX"))
        .setHintsFromStrings("    ", " 42 ", " 2  "));
    view.layout.withoutHintSpace().withScale((0.4f * CreekSettings.largeScreenFactor() + 0.4f) * CreekSettings.uiScale);
    return view.rootGroup;
  }

  /**
   * Sizes a filled page to the screen width less a 20 px margin and centres it in the height
   * left above the ad banner, as the other tutorial pages do.
   */
  static void placePage(final c.d.bt content) {
    content.a(cr.c().d() - 20);
    content.d.b((cr.c().d() - content.k().a()) / 2,
        (cr.c().c() - CreekSettings.getPlatform().getAds().getAdHeight() - content.k().b()) / 2);
  }
}
