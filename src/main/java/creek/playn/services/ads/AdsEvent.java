package creek.playn.services.ads;

/** An analytics event: its category and its action name. */
public interface AdsEvent {
  String getCategory();

  /**
   * Enums get this from Enum.name(), so the constant name is the action.
   */
  String name();
}
