/*
 * Label on the controls tutorial whose text follows the number of clicks still needed. On its
 * first size computation it wraps the template to the available width, stores the result in
 * message and binds the click counter through ClickCountFormatter.
 */
package creek.playn.game;

import java.util.Arrays;

import playn.a.cr;
import playn.a.di;
import playn.a.dn;
import playn.a.do_;

final class ClickCountLabel extends
    c.d.an {
	/**
	 * The controls screen starts its shared counter at this value, so the player must click the
	 * field 10 times.
	 */
	public static final int numberOfClicks = 10;

	final HowToPlayControlsScreen screen;
	final b.u clickCounter;
	/**
	 * Null until the first size computation, then it holds the wrapped template that still
	 * contains XX; the formatter fills in the count from it.
	 */
	String message;

	ClickCountLabel(final HowToPlayControlsScreen screen, final String text,
	    final b.u clickCounter) {
		super(text);
		this.screen = screen;
		this.clickCounter = clickCounter;
	}

	@Override
	protected a.a.g a(final float wHint, final float hHint) {
		final a.a.g dim = super.a(wHint, hHint);
		// The width is raised to at least the hint, so the template is wrapped to the full width
		// on offer rather than to the text's own width.
		dim.a = Math.max(dim.a, wHint);
		if (message == null) {
			// Wrap the template once for the available width, then keep the
			// label text in sync with the remaining click count.
			final dn[] lines = cr.c().a(
			    "Click the following field XX more times to continue:",
			    new di(Fonts.semiBoldFont, true),
			    new do_(dim.a));
			// The lines' d() strings are joined in order through DialogTextFunction.
			message = com.google.a.a.h.a().a(
			    new StringBuilder(),
			    com.google.a.c.ai.a(Arrays.asList(lines),
			        new DialogTextFunction(this)).iterator())
			    .toString();

			// This runs only on the pass where message was still null, so the counter is bound a
			// single time.
			this.clickCounter.a(new ClickCountFormatter(this)).b(
			    n.f());
		}
		return dim;
	}
}
