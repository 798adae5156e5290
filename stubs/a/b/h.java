// Stand-in for the geometry library's int rectangle view (a.b.h).
package a.b;

public interface h {
	/** Contains, half-open: x <= p.x < x + w, y <= p.y < y + h. */
	boolean a(g p);
}
