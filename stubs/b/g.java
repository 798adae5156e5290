// Stand-in for the reactive library's connection (name never written by the game): a() disconnects.
package b;

public interface g {
	void a();
}
