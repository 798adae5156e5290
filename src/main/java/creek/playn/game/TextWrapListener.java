/*
 * Cheat item that opens a shaded dialog holding one long, space-separated line styled with cb.n.z,
 * the setting the text sheets also apply to labels. Its OK button calls hide on the dialog through
 * DialogDismissListener.
 */
package creek.playn.game;

import c.d.cb;
import c.d.cg;

import creek.playn.ui.Dialog;

final class TextWrapListener extends b.ax {
	final CheatMenu menu;

	TextWrapListener(CheatMenu cheatMenu) {
		menu = cheatMenu;
	}

	@Override
	public final void a() {
		Dialog dialog = menu.screen.newDialog();
		dialog.container.a(new c.d.r[] {new c.d.an("X X X X X X X X X X X X X X X X Yasd asda sdasd  X X Yasd asda sdasd .").a(new cg[] {cb.n.z}), new c.d.k("OK").a(new DialogDismissListener(this, dialog))});
		dialog.useShade().show();
	}
}
