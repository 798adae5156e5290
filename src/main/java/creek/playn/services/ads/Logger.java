package creek.playn.services.ads;

/** Analytics and error sink. */
public abstract class Logger {
  /** Sends a screen view for the named screen. */
  public abstract void screenView(String screenName);

  /** Sets the level (an optional Difficulty) sent with later hits. */
  public abstract Logger withContext(com.google.a.a.n level);

  /**
   * The event's getCategory and name are sent as the hit's category and action.
   */
  public abstract void log(AdsEvent event, String label, long value);

  public abstract void error(String msg, Throwable error);
}
