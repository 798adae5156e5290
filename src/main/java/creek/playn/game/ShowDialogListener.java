/*
 * Cheat item that opens a two-line sample dialog with a Dismiss button bound to the dialog's hide
 * task. The dialog uses shade and modal before show.
 */
package creek.playn.game;

import creek.playn.ui.Dialog;

final class ShowDialogListener extends b.ax {
	final CheatMenu menu;

	ShowDialogListener(CheatMenu cheatMenu) {
		menu = cheatMenu;
	}

	@Override
	public final void a() {
		Dialog dialog = menu.screen.newDialog();
		dialog.container.a(new c.d.r[] {new c.d.an("Hi\nI am a Dialog"), new c.d.k("Dismiss").a(dialog.createHideTask())});
		dialog.useShade().modal().show();
	}
}
