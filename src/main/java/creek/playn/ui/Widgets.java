package creek.playn.ui;

import c.d.an;
import c.d.bz;
import c.d.cb;

/**
 * Common widget utilities and factory methods.
 */
public final class Widgets {

    /**
     * Creates the back button shown on screens.
     */
    public static c.d.k createBackButton(final c.b.d screenStack) {
        // The label text is a single glyph code that the button's style font must supply.
        final ButtonLabel result = new ButtonLabel("\uf190");
        result.b().a(new BackClickAction(screenStack));
        return result;
    }

    /**
     * Creates the root layout for a screen.
     */
    public static bz createRootLayout() {
        // A root layout with 0 gap on both axes, sized by the default layout options.
        return new bz(0f, 0f).a(c.d.b.a_2.c());
    }


    /**
     * Creates a label that is used to display the title of a screen.
     */
    public static an createTitleLabel(String title) {
        // Expands to the hinted width, so the title spans the space it is offered.
        return new MinWidthLabel(title).b(cb.n.z);
    }
}
