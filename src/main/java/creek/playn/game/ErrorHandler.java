package creek.playn.game;

import playn.a.cs;

/**
 * Logs uncaught errors, then reports them through the game's error reporter; needs setPlatform to have
 * run.
 */
final class ErrorHandler implements cs {
	final CreekGame game;

	ErrorHandler(final CreekGame game) {
		this.game = game;
	}

	public void a(final String message, final Throwable error) {
		CreekSettings.log.d(message, error);
		CreekSettings.getPlatform().getLogger()
		    .error("Uncaught exception caught in CreekGame: "
		            + message, error);
	}
}
