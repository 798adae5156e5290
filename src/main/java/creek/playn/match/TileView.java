/*
 * Draws one board tile as a layer placed at its cell position plus 0.5 on each axis.
 * TileStateRenderer is registered on the state value so the image follows it, and TileSizeListener
 * on the tile's own scale value so the layer size follows that. animateTo first calls a() on the
 * animation it stored last time, then builds and stores a new one on the given animator.
 */
package creek.playn.match;

import playn.a.cr;

public final class TileView {
    public final b.ay scale;
    private final a.b.g tilePosition;
    public final playn.a.bc layer;
    public final b.ap<TileType> stateListener;
    private c.a.o tileAnimation;
    /**
     * These turn the scale value into layer sizes: at scale 2 the layer gets 0.02 by 0.025.
     */
    protected final float scaleX = 0.01F;
    protected final float scaleY = 0.0125F;
    protected final float anchorX = 0.5F;
    protected final float anchorY = 0.5F;

    public TileView(b.ay state, a.b.g position) {
        this.scale = b.ay.c(1.0F);
        this.tilePosition = position.a();
        this.layer = cr.c().i();
        this.layer.a(50.0F, 90.0F);
        this.layer.b(position.b() + 0.5F, position.c() + 0.5F);
        this.stateListener = new TileStateRenderer(this);
        state.b(this.stateListener);
        this.scale.b(new TileSizeListener(this));
    }

    public final TileView animateTo(c.a.v animator) {
        if(this.tileAnimation != null) {
            this.tileAnimation.a();
        }

        this.tileAnimation = animator.b(this.layer).f(this.tilePosition.c() + 0.5F + 0.1F).d(50.0F).f().a().b(this.layer).e(this.tilePosition.c() + 0.5F + 0.1F).f(this.tilePosition.c() + 0.5F).d(200.0F).g().b();
        return this;
    }
}
