// Stand-in for the UI toolkit's element flags.
package c.d;

public enum w { HIT_DESCEND, HIT_ABSORB }
