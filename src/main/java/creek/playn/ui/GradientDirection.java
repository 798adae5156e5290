/*
 * Axis of a GradientBackground gradient: down the height or across the width.
 */
package creek.playn.ui;

public enum GradientDirection {
    TOP_DOWN, LEFT_RIGHT;
}
