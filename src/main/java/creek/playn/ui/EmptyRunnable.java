/*
 * Runnable that does nothing; Dialog uses it as its default emptyCallback.
 */
package creek.playn.ui;

final class EmptyRunnable implements Runnable {
    final Dialog dialog;

    EmptyRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public final void run() {}
}
