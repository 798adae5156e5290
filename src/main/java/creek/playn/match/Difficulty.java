/*
 * The four difficulty levels, each with a display label.
 */
package creek.playn.match;

public enum Difficulty {
    warmUp("Warm up"),
    easy("Easy"),
    medium("Medium"),
    hard("Hard");

    public final String label;

    private Difficulty(String label) {
        this.label = label;
    }
}
