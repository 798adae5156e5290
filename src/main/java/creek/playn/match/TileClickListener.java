/*
 * On a click at a board point, sets that tile to the next state in the TileType cycle, validates
 * the model, and calls animateTo on the tile with the screen's animator.
 */
package creek.playn.match;

@SuppressWarnings("rawtypes")
public final class TileClickListener extends b.ap {
	final GameView view;

	public TileClickListener(GameView view) {
		this.view = view;
	}

	public final void a(Object value) {
		a.b.j point = (a.b.j)value;
		TileType type = this.view.model.getState(point);
		this.view.model.setStateAt(point, type.next()).validate();
		TileView tile = (TileView)this.view.cellMap.get(point);
		tile.animateTo(this.view.screen.g);
	}
}
