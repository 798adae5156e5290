// Stand-in for the 2D engine's font style.
package playn.a;

public enum au { PLAIN, BOLD, ITALIC, BOLD_ITALIC }
