// Stand-in for the reactive library's boolean combiner (b.bc): live AND of boolean values.
package b;

public final class bc {
	@SafeVarargs
	public static ba<Boolean> a(final ba<Boolean>... values) {
		final ay<Boolean> all = ay.c(and(values));
		final bb<Boolean> upd = new bb<Boolean>() {
			public void a(Boolean v, Boolean old) {
				all.d(and(values));
			}
		};
		for (ba<Boolean> v : values) v.listen(upd);
		return all;
	}

	static boolean and(ba<Boolean>[] values) {
		for (ba<Boolean> v : values) if (!Boolean.TRUE.equals(v.a())) return false;
		return true;
	}
}
