/*
 * Text label widget; a() returns ButtonLabel.class, so the type reports this subclass.
 */
package creek.playn.ui;

public class ButtonLabel extends c.d.k {

    public ButtonLabel(String text) {
        super(text);
    }

    @Override protected final Class<?> a() {
        return ButtonLabel.class;
    }
}
