/*
 * Hit filter that always returns the dialog's shade layer, so the shade takes every hit.
 */
package creek.playn.ui;

import playn.a.bt;
import playn.a.bv;

final class ShadeLayerSupplier implements bv {
    final Dialog dialog;

    ShadeLayerSupplier(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public final bt a(bt parent, a.a.q location) {
        return dialog.shadeLayer;
    }
}
