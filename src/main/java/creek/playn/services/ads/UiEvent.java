/*
 * UI analytics events; the constant's name is the action in the Ui category.
 */
package creek.playn.services.ads;

public enum UiEvent implements AdsEvent {
  Click;

  @Override public String getCategory() { return "Ui"; }
}
