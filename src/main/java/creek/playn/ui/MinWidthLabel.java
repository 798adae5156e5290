/*
 * Label whose preferred width is never below the width hint it is given.
 */
package creek.playn.ui;

import c.d.an;

final class MinWidthLabel extends an {
    MinWidthLabel(String title) {
        super(title);
    }

    @Override protected final a.a.g a(float hintX, float hintY) {
        final a.a.g size = super.a(hintX, hintY);
        // Text 80 wide with hintX 200 reports a width of 200.
        size.a = Math.max(size.a, hintX);
        return size;
    }
}
