/*
 * A hint number at a board point, with an observable valid flag that starts true.
 */
package creek.playn.match;

public final class Hint {
    public final a.b.g point;
    public final int hintValue;
    /**
     * Every hint starts valid.
     */
    public final b.ay<Boolean> valid = b.ay.c(true);

    public Hint(a.b.g point, int hintValue) {
        this.point = point.a();
        this.hintValue = hintValue;
    }

    public final String toString() {
        return com.google.a.a.k.a(this).a("point", this.point).a("hintValue", this.hintValue).toString();
    }
}
