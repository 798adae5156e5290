/*
 * Game entry point. Init logs the display sizes, registers TickCallback and ErrorHandler, shows
 * the splash screen, cleans storage from older schemas before AppSettings reads it, and builds the
 * background GameBoard once the splash has been shown. Each update call and each paint call feeds
 * the clock first, then the optional overlay and background board, then the screen stack.
 */
package creek.playn.game;

import c.b.d;

import creek.playn.async.Futures;
import creek.playn.storage.AppSettings;

import playn.a.c.e;
import playn.a.cr;

public final class CreekGame extends playn.a.aw {
	private final e clock = new e();

	/**
	 * PulseTweens receives this game and reads screenStack back from it later, once this field
	 * holds that same object.
	 */
	protected final d screenStack = new PulseTweens(this);

	private final com.google.a.a.n overlay = com.google.a.a.n.d();
	AppSettings settings;
	/**
	 * Empty until BoardLoadCallback fills it, so update and paint check it before they touch the
	 * board.
	 */
	com.google.a.a.n background = com.google.a.a.n.d();

	public CreekGame() {
		// Construction stops with this message unless the platform was registered first.
		com.google.a.a.q.a(cr.a(),
		    "PlayN platform must be registered before Game is started");
	}

	@Override
	public void a() {
    CreekSettings.log.b("CreekGame.init", "width", cr.c().d(),
          "height", cr.c().c(), "screenWidth", cr.c().b(),
          "screenHeight", cr.c().a(),
          "uiScale", CreekSettings.uiScale);

    cr.a(new TickCallback(this));
    
    cr.a(new ErrorHandler(this));

		if (overlay.a()) {
			((c.e.q) overlay.b()).a.b(32767);
			cr.c().e().a(
			    ((c.e.q) overlay.b()).a);
		}

		
    final SplashScreen splash = new SplashScreen(screenStack);

		screenStack.a(splash);
		
		final StorageCleaner cleaner = new StorageCleaner();
		// Storage from older schema versions is cleaned before AppSettings reads it.
		cleaner.resetStorage();
		
		settings = new AppSettings(cr.j());

		// Build the background board once the splash screen has been shown.
		b.x.a(com.google.a.c.u.a(Futures.fromCallback(splash.screenShown)))
		    .c(new BoardLoadCallback(this, splash));
	}
	
  public b.x popScreen() {
    // Pops a screen only when screenStack.e() exceeds 1, and the result is true; otherwise the
    // stack is left as it is and false is returned.
    if (screenStack.e() > 1) {
      screenStack.c(screenStack.d());
      return b.x.a(true);
    } else {
      return b.x.a(false);
    }
  }

	@Override
	public void a(final int elapsed) {
    clock.a(elapsed);

		if (overlay.a()) {
			((c.e.q) overlay.b()).b();
		}

		// The board is given the raw elapsed time, and GameBoard scales it by its fade value, so
		// the board stops moving while it is faded out.
		if (this.background.a())
			((GameBoard) this.background.b()).scrollBy(elapsed);

		screenStack.a(elapsed);
	}

	@Override
	public void a(final float alpha) {
    // Paint follows the same order as update and passes the same clock object to both the board
    // and the screen stack.
    clock.a(alpha);

		if (overlay.a()) {
			((c.e.q) overlay.b()).c();
		}

		if (this.background.a())
			((GameBoard) this.background.b()).paint(clock);

		screenStack.a(clock);
	}

}
