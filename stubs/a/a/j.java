// Stand-in for the geometry library's float dimension view (a.a.j).
package a.a;

public interface j {
	/** Width. */
	float a();

	/** Height. */
	float b();
}
