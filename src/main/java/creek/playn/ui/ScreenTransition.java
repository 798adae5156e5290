package creek.playn.ui;

import com.google.a.a.ad;

/**
 * Implements a screen transition that zooms and fades the new screen in while
 * simultaneously zooming in and fading the old screen.
 */
public final class ScreenTransition extends c.b.a.c_2 {

    /**
     * Copies all six affine coefficients from source into target, overwriting target's whole
     * transform.
     */
    private static void copyTransform (a.a.u target, a.a.u source) {
        float[] coeff = new float[6];
        source.a(coeff);
        target.a(coeff[0], coeff[1], coeff[2], coeff[3], coeff[4], coeff[5]);
    }

    protected boolean started;

    protected a.a.u startTransform, endTransform, startMatrix,
            endMatrix, savedStart, savedEnd;

    protected ad fromSupplier, toSupplier;

    protected float scale = 2f;

    protected final float screenWidth, screenHeight;

    public ScreenTransition (c.b.d screenStack) {
        this.screenWidth = screenStack.c_3;
        this.screenHeight = screenStack.d;
    }

    /**
     * Larger values make the fallback frames zoom further; only read when the transition starts.
     */
    public final ScreenTransition setScale (float scale) {
        this.scale = scale;
        return this;
    }

    @Override
    public final void a (c.b.c_2 from, c.b.c_2 to) {
        super.a(from, to);
        started = false;
    }

    private static a.a.s centeredRect (float scale) {
        final float w = c.b.c_2.i() * scale, h = c.b.c_2.j() * scale;
        final float x = (c.b.c_2.i() - w) * 0.5f, y = (c.b.c_2.j() - h) * 0.5f;
        return new a.a.s(x, y, w, h);
    }

    @Override
    public final boolean a (c.b.c_2 from, c.b.c_2 to, float elapsed) {
        // Frames, matrices and saved transforms are computed once per screen change, on its first
        // frame, then reused on every later call.
        if (!started) {
            started = true;

            a.a.l startFrame = toSupplier == null ? null : (a.a.l) toSupplier.a(), endFrame = fromSupplier == null ? null : (a.a.l) fromSupplier.a();
            if (null == startFrame) {
                if (from instanceof Screen) {
                    startFrame = (a.a.l) ((Screen) from).transitionFrame().c();
                }
            }

            if (null == endFrame) {
                if (to instanceof Screen) {
                    endFrame = (a.a.l) ((Screen) to).transitionFrame().c();
                }
            }

            // Fallback frames: the start frame shrinks by 1/scale and the end frame grows by
            // scale, both centered; with scale 2 on a 400-wide screen they are 200 and 800 wide.
            if (null == startFrame) startFrame = centeredRect(1f / scale);
            if (null == endFrame) endFrame = centeredRect(scale);


            // Copies the layers' transforms so that b can restore them when the transition ends.
            savedStart = from.h.l().e();
            savedEnd = to.h.l().e();

            from.h.a(1f);
            to.h.a(0f);

            final a.a.q center = startFrame.g();
            final a.a.q dest = endFrame.g();

            // The scale factor is the mean of the width and height ratios, so a non-uniform frame
            // gets one uniform zoom.
            startTransform = new a.a.f().b(dest.a, dest.b).a((endFrame.c() / startFrame.c() + endFrame.d() / startFrame.d()) * 0.5f);

            // Puts the origin at the frame center so the scaling happens about that point.
            from.h.a(center.a, center.b);
            from.h.b(center.a, center.b);


            endTransform = new a.a.f().b(center.a, center.b).a((startFrame.c() / endFrame.c() + startFrame.d() / endFrame.d()) * 0.5f);

            to.h.a(dest.a, dest.b);
            to.h.b(dest.a, dest.b);

            startMatrix = from.h.l().e();
            endMatrix = to.h.l().e();
        }

        // q is the interpolator inherited from the base transition, m its duration
        final float t = q.b(0.0f, 1.0f, elapsed, m);
        // Opacities run in opposite directions, so the two screens always sum to full opacity.
        from.h.a(1.0f - t);
        to.h.a(t);

        copyTransform(from.h.l(), startMatrix.a(startTransform, t));
        copyTransform(to.h.l(), endTransform.a(endMatrix, t));
        // Done once elapsed reaches the duration m; the interpolator clamps t to 1.
        return elapsed >= m;
    }

    @Override
    public final void b(c.b.c_2 from, c.b.c_2 to) {
        super.b(from, to);

        // Restores full opacity, the origin set at start back to (0,0) and the transform saved at
        // start, so neither screen keeps the zoom.
        from.h.a(1f);
        from.h.a(0f, 0f);
        copyTransform(from.h.l(), savedStart);

        to.h.a(1f);
        to.h.a(0f, 0f);
        copyTransform(to.h.l(), savedEnd);
    }
}
