package creek.playn.ui;

import c.d.bt;

import creek.playn.game.CreekSettings;
import creek.playn.game.Styles;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code Screen} is the base class for the game's screens. It logs its
 * lifecycle events and keeps track of the dialogs shown on it.
 */
public abstract class Screen extends c.b.n {
    /**
     * Dialogs are added when shown and removed by DialogRemover after their hide finishes.
     */
    public final List dialogs = new ArrayList();

    protected final String title;

    public final c.b.d screenStack;

    protected final b.h pendingTasks = new b.h();

    public Screen(c.b.d screenStack, String title) {
        this.screenStack = screenStack;
        this.title = title;
    }

    /**
     * By default there is no frame; ScreenTransition then uses a centered frame scaled from the
     * screen.
     */
    public com.google.a.a.n transitionFrame() {
        return com.google.a.a.n.d();
    }

    @Override
    public void a() {
        super.a();
        CreekSettings.log.a("wasAdded", "screen", this);
    }

    @Override
    public void d() {
        super.d();
        // Clears the root and cancels pending tasks on removal, so nothing outlives the screen.
        i_2.b();
        pendingTasks.a();

        CreekSettings.log.a("wasRemoved", "screen", this);
    }

    @Override
    public void c() {
        super.c();
        CreekSettings.log.a("wasShown", "screen", this);
    }

    @Override
    public void b() {
        super.b();
        CreekSettings.log.a("wasHidden", "screen", this);
    }

    @Override
    public void f() {
        super.f();
        CreekSettings.log.a("hideTransitionStarted", "screen", this);
    }

    @Override
    public void g() {
        super.g();
        CreekSettings.log.a("showTransitionCompleted", "screen", this);
        // The screen counts as viewed only after its show transition completes.
        CreekSettings.getPlatform().getLogger().screenView(title);
    }

    public final Dialog newDialogWith(c.d.r child) {
        Dialog result = newDialog();
        result.container.a(new c.d.r[]{child});
        return result;
    }

    public final Dialog newDialog() {
        c.d.b.j visuals = c.d.b.a_2.a();
        bt container = i_2.a(visuals, Styles.gameStylesheet().a());
        // The dialog container's layer is attached to the screen layer right away, before show is
        // called.
        h.a(container.d);
        return new Dialog(this, container);
    }

    /**
     * Depth of the next dialog; show raises it by 2 and g lowers it again.
     */
    float dialogDepth = 100;
}
