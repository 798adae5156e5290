/*
 * Plain text label; a() returns TextLabel.class, so the type reports this subclass.
 */
package creek.playn.ui;

import c.d.an;

public class TextLabel extends an {
    public TextLabel() {}
    public TextLabel(String text) {
        super(text);
    }

    @Override protected final Class<?> a() {
        return TextLabel.class;
    }
}
