/*
 * Runs after a dialog's hide transition: removes the dialog from screen.dialogs, then calls g() to
 * release its depth.
 */
package creek.playn.ui;

final class DialogRemover implements Runnable {
    final Dialog dialog;

    DialogRemover(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public final void run() {
        dialog.screen.dialogs.remove(dialog);
        dialog.g();
    }
}
