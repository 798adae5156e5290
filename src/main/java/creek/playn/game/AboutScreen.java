/*
 * Builds the about page as one column: a title, three credit labels and an OK button whose
 * AboutOkListener passes this screen back to the stack. The column's preferred width leaves a 20
 * px margin. Its vertical centring subtracts the ad height, so the block is centred in the area
 * above the ad rather than on the full screen.
 */
package creek.playn.game;

import c.b.d;
import c.d.bt;

import creek.playn.ui.Screen;
import creek.playn.ui.Widgets;

import playn.a.cr;

public final class AboutScreen extends Screen {

	private bt content;

	public AboutScreen(d screenStack) {
		super(screenStack, "AboutScreen");
	}

	@Override
	public final void a() {
		super.a();
		// The row gap is 12 times uiScale, truncated to int: at uiScale 1.5 it becomes 18, and at
		// 1.1 it becomes 13 rather than 13.2.
		content = i_2.a(c.d.b.a_2.a().a((int) (CreekSettings.uiScale * 12f)), TextStyles.labelSheet);
		h.a(content.d);
		content.a(new c.d.an("Creek").a(TextStyles.titleStyle),
			Widgets.createTitleLabel("Version 1.4.0\nby Alex Example\nwww.puzzle.example\ncontact@puzzle.example"),
			Widgets.createTitleLabel("\"Cute God\" design\nby Sam Sample\nartist.example"),
			Widgets.createTitleLabel("Font Awesome\nby Jo Placeholder\nhttp://fontawesome.io"),
			new c.d.k("OK").a(new AboutOkListener(this)));

		// set preferred width of the container to the screen width minus a margin
		content.a((float) (cr.c().d() - 20));

		// center the container on the screen
		content.d.b((cr.c().d() - content.k().a()) / 2f, (cr.c().c() - CreekSettings.getPlatform().getAds().getAdHeight() - content.k().b()) / 2f);
	}

	@Override
	public final void b() {
		super.b();
		i_2.b(content);
	}
}
