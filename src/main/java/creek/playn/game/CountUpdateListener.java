package creek.playn.game;

import creek.playn.ui.TextLabel;

/**
 * Keeps the check mark and solved count hidden while the count is zero.
 */
final class CountUpdateListener extends b.bb {
	final MainMenuScreen screen;
	final TextLabel button;
	final c.d.an label;

	CountUpdateListener(MainMenuScreen mainMenuScreen, TextLabel textLabel, c.d.an countLabel) {
		super();
		screen = mainMenuScreen;
		button = textLabel;
		label = countLabel;
	}

	@Override
	public final void a(Object value, Object oldValue) {
		int count = (Integer) value;
		button.a(count > 0);
		label.a(count > 0);
		label.n.d("" + count);
	}
}
