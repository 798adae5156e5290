/*
 * OK handler for the text-wrap cheat dialog; pressing OK calls hide on the dialog it was built
 * with.
 */
package creek.playn.game;

import creek.playn.ui.Dialog;

final class DialogDismissListener extends b.ap {
	final TextWrapListener listener;
	final Dialog dialog;

	DialogDismissListener(TextWrapListener textWrapListener, Dialog dialog) {
		listener = textWrapListener;
		this.dialog = dialog;
	}

	@Override
	public final void a(Object unused) {
		dialog.hide();
	}
}
