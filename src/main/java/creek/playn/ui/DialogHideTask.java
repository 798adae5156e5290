/*
 * Task that hides its dialog when run; Dialog.createHideTask() produces it.
 */
package creek.playn.ui;

import b.ax;

final class DialogHideTask extends ax {
    final Dialog dialog;

    DialogHideTask(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public final void a() {
        dialog.hide();
    }
}
