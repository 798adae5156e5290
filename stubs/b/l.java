// Stand-in for the reactive library's function (b.l): maps an input to a result.
package b;

public interface l<F, R> {
	R a(F in);
}
