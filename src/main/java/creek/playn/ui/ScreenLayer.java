/*
 * Widget that hosts a c.d.h wrapper: the constructor builds it, adds it to layer d, and sets
 * HIT_DESCEND off and HIT_ABSORB on. b() exposes layer.d, and c() calls layer.a() after the
 * superclass.
 */
package creek.playn.ui;

import c.d.ad;
import c.d.ao;

public class ScreenLayer extends ad implements c.d.l {
    private ScreenLayer(ao options) {
        super(options);
        layer = new c.d.h(this);
        a(c.d.w.HIT_DESCEND, false);
        a(c.d.w.HIT_ABSORB, true);
        d.a(layer);
    }

    public ScreenLayer() {
        this(c.d.b.a_2.b().a(0));
    }

    protected final c.d.h layer;

    @Override
    public final b.ao b() {
        return layer.d;
    }

    @Override
    protected final void c() {
        super.c();
        layer.a();
    }

    @Override protected final Class<?> a() {
        return ScreenLayer.class;
    }
}
