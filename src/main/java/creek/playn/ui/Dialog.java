/*
 * Popup dialog owned by a Screen: set it up with the fluent methods, then call show() and later
 * hide(). show() places the container above earlier dialogs, adds it to screen.dialogs, works out
 * its y, runs the show transition and fades any shade in to 0.375 opacity. hide() cancels
 * childTasks, fades the shade out and runs the hide transition. When that transition ends,
 * DialogRemover drops the dialog from the list and calls g() to release its depth. The visible
 * flag guards the pair: showing twice fails, and hiding when not shown does nothing.
 */
package creek.playn.ui;

import b.an;
import b.ax;
import b.ay;

import c.d.bt;
import c.d.da;

import playn.a.bd;
import playn.a.cr;

public final class Dialog implements c.e.b_2 {
    final Screen screen;

    public final b.h childTasks = new b.h();

    public final bt container;

    public final an visibleKey = an.a();
    /**
     * Flag that show() and hide() read and set; visibleKey gets true or false at the end of each
     * transition.
     */
    protected final ay visible = ay.c(false);

    protected ShadeBackground shadeBackground;
    protected bd shadeLayer;

    protected da alignment;

    protected Runnable emptyCallback = new EmptyRunnable(this);

    Dialog(Screen screen, bt container) {
        this.screen = screen;
        this.container = container;
    }

    protected DialogTransition transition = DialogTransition.GROW_SHRINK;

    /**
     * anchorY of -1 means unanchored, so show() centres the dialog vertically; any other value is
     * placed according to alignment.
     */
    protected float anchorY = -1, duration = 500;

    public final Dialog withSlowDuration() {
        duration = 1000;
        return this;
    }

    public final Dialog slideFromTop() {
        transition = DialogTransition.SLIDE_TOP_DOWN;
        return this;
    }

    public final Dialog useShade() {
        // A second call fails this check, so one dialog gets at most one shade layer.
        com.google.a.a.q.b(shadeLayer == null, "Already called useShade on this dialog.");
        this.shadeLayer = cr.c().a(this.shadeBackground = new ShadeBackground(this));
        shadeLayer.a(new ShadeLayerSupplier(this));
        shadeLayer.b(true);
        // One below dialogDepth, which is the depth show() gives the container if no other dialog
        // is shown in between.
        shadeLayer.b(this.screen.dialogDepth - 1);
        return this;
    }

    /**
     * Modal: the dialog has a shade that takes every hit, so nothing under it reacts until it is
     * dismissed.
     */
    public final Dialog modal() {
        return shadeLayer == null ? useShade() : this;
    }

    public final Dialog show() {
        final Screen screen = this.screen;
        final float width = Screen.i() - 20.0f;

        com.google.a.a.q.b(!((Boolean) visible.a()), "Dialog is already displayed.");

        // Depth is taken before dialogDepth advances, so dialogs shown later stack above earlier
        // ones.
        this.container.d.b(this.screen.dialogDepth);
        this.container.a(width);

        screen.dialogs.add(this);

        float size = container.k().b();

        float y;
        // Unanchored: with j() = 800 and size 300, y = 250. Anchored at 400: CENTER gives 250,
        // BOTTOM gives 100, and anything else gives 400.
        if (anchorY == -1.0f) {
            y = (Screen.j() - size) / 2;
        } else {
            switch (alignment) {
                case CENTER:
                    y = anchorY - size / 2; break;
                case BOTTOM:
                    y = anchorY - size; break;
                default:
                    y = anchorY;
            }
        }

        transition.show(screen, container, duration, y).a().a(this.duration).a().a(visibleKey, true);

        if (null != shadeLayer) {
            screen.g.a(screen.h, shadeLayer).a().a(this.shadeBackground.createOpacityProperty()).e(0.0f).f(0.375f).d(this.duration);
        }

        // Advances by 2, leaving room for the next dialog's shade at dialogDepth - 1; g undoes this.
        screen.dialogDepth += 2;
        visible.d(true);

        return this;
    }

    public final void hide() {
        if ((Boolean) visible.a()) {
            childTasks.a();
            if (null != shadeLayer) {
                screen.g.a(this.shadeBackground.createOpacityProperty()).f(0.0f).d(this.duration);
            }
            transition.hide(this.screen, this.container, this.duration).a().a(new DialogRemover(this)).a().a(visibleKey, false);
            visible.d(false);
        }
    }

    public final ax createHideTask() {
        return new DialogHideTask(this);
    }

    @Override
    public final void g() {
        // Depth and shade are released only if the container was really removed, so dialogDepth drops
        // once per removal.
        if (this.screen.i_2.b(this.container)) {
            this.screen.dialogDepth -= 2;
            if (null != shadeLayer) {
                shadeLayer.a();
            }
        }
    }
}
