package creek.playn.android;

/** Keys for Google Analytics custom dimensions. */
public interface AnalyticsKeys {

  /**
   * Evaluates to "&cd1", the key for custom dimension index 1.
   */
  String customDimension = "&cd" + 1;
}
