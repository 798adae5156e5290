// Stand-in for the UI toolkit's vertical alignment.
package c.d;

public enum da { TOP, CENTER, BOTTOM }
