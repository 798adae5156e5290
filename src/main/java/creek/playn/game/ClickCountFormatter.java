/*
 * Turns a remaining click count into label text by putting the count in place of the first XX in
 * the label's wrapped template. For example, 1 gives "... 1 more time to continue:".
 */
package creek.playn.game;

final class ClickCountFormatter implements
    b.l {
	final ClickCountLabel label;

	ClickCountFormatter(final ClickCountLabel label) {
		this.label = label;
	}

	@Override
	public Object a(final Object arg) {
		final Integer count = (Integer) arg;
		final String message = label.message.replaceFirst("XX",
		    "" + count);
		return count == 1 ? message.replaceFirst("times", "time") : message;
	}
}
