package creek.playn.game;

import c.b.d;
import c.d.bt;

import creek.playn.ui.Screen;

import playn.a.cr;

/**
 * Full-screen title over a gradient; fadeOut fades the gradient and moves the title to the top.
 */
public final class SplashScreen extends Screen {

	private bt content;
	private c.d.an titleLabel;
	private playn.a.bt backdrop;

	/**
	 * Emits once the splash has been shown, from its first frame on screen.
	 */
	public final b.an screenShown = b.an.a();

	public SplashScreen(d screenStack) {
		super(screenStack, "SplashScreen");
	}

	@Override
	public final void a() {
		super.a();
		content = i_2.a(c.d.b.a_2.a(), BodyStyles.bodyStyle);
		content.g(cr.c().d(), cr.c().c());
		h.a(content.d);
		content.a(new c.d.r[] {titleLabel = new c.d.an("Creek").a(Styles.labelStyle)});
		playn.a.az rootLayer = content.d;
		a.a.j size = content.k();
		// vertical gradient drawn behind the title
		playn.a.ae gradient = cr.c().a(size.a(), size.b());
		gradient.c().a(cr.c().a(0f, size.b(), new int[] {
			0xFF9CA9E8, 0xFF536BD5
		}, new float[] {
			0f, 1f
		}));
		gradient.c().a(0f, 0f, size.a(), size.b());
		// Negative depth places the backdrop behind the title.
		rootLayer.a(backdrop = cr.c().a(gradient).b(-3f));
	}

	@Override
	public final void c() {
		super.c();
		// The animator emits on the next frame, so listeners connected after the push still hear it.
		g.a(screenShown, true);
	}

	@Override
	public final void d() {
		super.d();
	}

	// moves the title to the top and fades out the backdrop over two seconds
	public final c.a.i fadeOut() {
		// Fails fast if called before a() has created the title.
		com.google.a.a.q.a(titleLabel);
		g.b(titleLabel.d).e(titleLabel.d.i()).f(0f).d(2000f).g();
		// Only the backdrop animation is returned, so completion waits on it; the title move runs
		// in parallel for the same 2000 ms.
		return g.e(backdrop).e(1f).f(0f).d(2000f).g();
	}
}
