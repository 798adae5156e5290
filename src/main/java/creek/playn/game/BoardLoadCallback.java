/*
 * Handles the result of loading the background board. On success it creates a GameBoard, stores it
 * as the game's background, hands its board layer and then its veil layer to cr.c().e(), and fades
 * the splash out before BoardStartTask runs. On failure it throws a RuntimeException built from
 * result.b().
 */
package creek.playn.game;

import playn.a.cr;

final class BoardLoadCallback extends b.ap {
	final CreekGame game;
	final SplashScreen splash;

	BoardLoadCallback(final CreekGame game,
	    final SplashScreen splash) {
		this.game = game;
		this.splash = splash;
	}

	public void a(final Object arg) {
		final b.at result = (b.at) arg;
		if (result.c()) {
			com.google.a.a.q.b(!this.game.background.a());
			this.game.background =
			    com.google.a.a.n.a(new GameBoard());
			
			cr.c().e().a(
			    ((GameBoard) this.game.background.b()).boardLayer);
			cr.c().e().a(
			    ((GameBoard) this.game.background.b()).veilLayer);
			
			// BoardStartTask reaches the game through this callback, so the callback itself is
			// passed in.
			splash.fadeOut().a().a(new BoardStartTask(this));
		} else {
			throw new RuntimeException(
		      result.b());
		}
	}
}
