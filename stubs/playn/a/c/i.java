// Stand-in for the 2D engine's text block alignment.
package playn.a.c;

public enum i { LEFT, CENTER, RIGHT }
