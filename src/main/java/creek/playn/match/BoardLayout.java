/*
 * Sizes the game board from the space it is offered. computeMetrics measures a sample hint label,
 * then picks a tile width: 100 times scale, or with autoScale the smaller of the widths that fit
 * the free width and the free height. Both a methods call computeMetrics again on every call, so
 * nothing is cached. The five-argument a also places the view's game and overlay layers and calls
 * updateLabels. withoutHintSpace and withScale change fields that computeMetrics reads, so they
 * take effect on the next sizing or layout pass.
 */
package creek.playn.match;

import creek.playn.game.ButtonStyles;
import creek.playn.game.CreekSettings;

public final class BoardLayout extends c.d.ao {
    protected boolean reserveHintSpace;
    protected boolean autoScale;
    protected float scale;
    protected final GameView view;

    public BoardLayout(GameView view) {
        this.reserveHintSpace = true;
        this.autoScale = true;
        this.scale = 1.0F;
        this.view = view;
    }

    public final a.a.g a(c.d.o group, float hintX, float hintY) {
        BoardMetrics metrics = this.computeMetrics(hintX, hintY);
        CreekSettings.log.a("board.computeSize", new Object[]{"hintX", hintX, "hintY", hintY, "metrics", metrics});
        return metrics.size;
    }

    public final void a(c.d.o group, float left, float top, float width, float height) {
        BoardMetrics metrics = this.computeMetrics(width, height);
        CreekSettings.log.a("board.layout", new Object[]{"left", left, "top", top, "width", width, "height", height, "metrics", metrics});
        this.view.gameLayer.a(width * 0.5F, height * 0.5F);
        this.view.gameLayer.b(left + width * 0.5F, top + height * 0.5F);
        this.view.overlayLayer.b((width - metrics.size.a) * 0.5F + metrics.offset.a() * 0.5F, (height - metrics.size.b) * 0.5F + metrics.offset.b() * 0.25F);
        this.view.overlayLayer.c(metrics.tileSize.a, metrics.tileSize.b);
        this.view.updateLabels();
    }

    public final BoardLayout withoutHintSpace() {
        this.reserveHintSpace = false;
        return this;
    }

    public final BoardLayout withScale(float scale) {
        // A fixed scale turns autoScale off, so the tile width becomes 100 * scale whatever space
        // is offered.
        this.autoScale = false;
        this.scale = scale;
        return this;
    }

    private BoardMetrics computeMetrics(float width, float height) {
        c.e.aq hintText = c.e.aq.a("3", ButtonStyles.whiteStyle);
        // Space for hint labels is reserved only with reserveHintSpace; the 3 is a sample digit
        // used to measure hint text.
        float offsetX = this.reserveHintSpace?hintText.a():0.0F;
        float offsetY = this.reserveHintSpace?hintText.b() * 0.5F:0.0F;
        float tileWidth = 100.0F * this.scale;
        if(this.autoScale) {
            float columns = this.view.model.dim.a;
            // The extra half row matches the one BoardMetrics adds to the board height.
            float rows = (float)this.view.model.dim.b + 0.5F;
            float widthFit = (width - offsetX) / columns;
            // Rows are 0.8 of a tile width tall. For example, 400 free height on 4 rows gives 400
            // / (4.5 * 0.8) ≈ 111, and the smaller of the two fits is kept.
            float heightFit = (height - offsetY) / (rows * 0.8F);
            boolean widthSmaller = widthFit < heightFit;
            tileWidth = widthFit;
            if(!widthSmaller) {
                tileWidth = heightFit;
            }
        }

        float tileHeight = tileWidth * 0.8F;
        return new BoardMetrics(this, new a.a.g(offsetX, offsetY), new a.a.g(tileWidth, tileHeight), new a.a.g(hintText.a(), hintText.b()));
    }
}
