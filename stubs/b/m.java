// Stand-in for the reactive library's function constants (b.m).
package b;

/**
 * Null gives true here; the reactive library's NOT throws on null.
 */
public final class m {
	/** Boolean NOT (null counts as false). */
	public static final l<Boolean, Boolean> a = v -> !Boolean.TRUE.equals(v);
}
