package creek.playn.match;

@SuppressWarnings("rawtypes")
public final class TileClickListener extends b.ap {
	final GameView view;

	public TileClickListener(GameView view) {
		super();
		this.view = view;
	}

	/**
	 * Advances the tile one step through its state cycle and plays the drop animation.
	 */
	public final void a(Object value) {
		a.b.j point = (a.b.j)value;
		TileType type = this.view.board.typeAt(point);
		this.view.board.update(point, type.next()).a();
		TileView tile = (TileView)this.view.tiles.get(point);
		tile.animateTo(this.view.screen.anim);
	}
}
