// Stand-in for the UI toolkit's log levels.
package c.e;

public enum ak { DEBUG, INFO, WARNING, ERROR }
