/*
 * Follows one difficulty's solved count. The check mark and the count label are both switched by
 * whether the count is above zero, and the label text is set to the count.
 */
package creek.playn.game;

import creek.playn.ui.TextLabel;

final class CountUpdateListener extends b.bb {
	final MainMenuScreen screen;
	final TextLabel checkMark;
	final c.d.an countLabel;

	CountUpdateListener(MainMenuScreen mainMenuScreen, TextLabel checkMark, c.d.an countLabel) {
		screen = mainMenuScreen;
		this.checkMark = checkMark;
		this.countLabel = countLabel;
	}

	@Override
	public final void a(Object value, Object oldValue) {
		int count = (Integer) value;
		checkMark.a(count > 0);
		countLabel.a(count > 0);
		// String concatenation turns the boxed count into text, so 7 becomes "7"; a null value
		// would already fail at the unboxing cast.
		countLabel.n.d("" + count);
	}
}
