/*
 * Widget background painted as a two-colour linear gradient from startColor to endColor. The
 * gradient fills a rounded rectangle of the given radius in an image the size of the bounds, and
 * that image is wrapped as a brush for the returned background instance.
 */
package creek.playn.ui;

import playn.a.ae;
import playn.a.bc;
import playn.a.cr;

/**
 * {@code GradientBackground} uses a horizontal or vertical linear gradient
 * to fill the rectangular area of the widget.
 */
public final class GradientBackground extends c.d.b_2 {
    /**
     * Both colours start as c.e.a_2.e; setStartColor and setEndColor each set one fixed ARGB
     * value.
     */
    protected int startColor = c.e.a_2.e, endColor = c.e.a_2.e;

    protected float radius = 0;

    protected GradientDirection direction = GradientDirection.TOP_DOWN;

    public final GradientBackground useTopDown() {
        direction = GradientDirection.TOP_DOWN;
        return this;
    }

    public final GradientBackground setStartColor() {
        startColor = 0xFFFFE39F;
        return this;
    }

    public final GradientBackground setEndColor() {
        endColor = 0xFFFFCB4D;
        return this;
    }

    public final GradientBackground setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    @Override
    protected final c.d.d a(a.a.j bounds) {
        cr platform = cr.c();
        ae fill = platform.a(bounds.a(), bounds.b());

        // The gradient runs from (0,0) to (x2,y2): TOP_DOWN gives (0, height) and LEFT_RIGHT gives
        // (width, 0), so 200x50 bounds drawn top-down end at (0, 50).
        float x2 = 0, y2 = 0;
        switch (direction) {
            case TOP_DOWN:
                y2 = bounds.b(); break;
            case LEFT_RIGHT:
                x2 = bounds.a(); break;
        }

        final int[] colors = new int[] { startColor, endColor };
        // Positions 0 and 1 put startColor at the gradient's start point and endColor at its end
        // point.
        final float[] positions = new float[] { 0, 1 };
        fill.c().a(platform.a(x2, y2, colors, positions));
        // The gradient is set before the rounded rectangle is drawn, so the shape is painted with
        // it.
        fill.c().a(0f, 0f, bounds.a(), bounds.b(), radius);

        final bc brush = platform.a(fill);
        return new c.d.e(this, bounds, brush);
    }
}
