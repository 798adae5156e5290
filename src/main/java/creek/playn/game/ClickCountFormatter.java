package creek.playn.game;

/**
 * Swaps the first "XX" for the count; at exactly 1 "times" becomes "time", e.g. "1 more time".
 */
final class ClickCountFormatter implements
    b.l {
	final ClickCountLabel owner;

	ClickCountFormatter(final ClickCountLabel owner) {
		this.owner = owner;
	}

	@Override
	public Object a(final Object arg) {
		final Integer count = (Integer) arg;
		final String message = owner.message.replaceFirst("XX",
		    "" + count);
		return count == 1 ? message.replaceFirst("times", "time") : message;
	}
}
