/*
 * Banner analytics events; the constant's name is the action in the Banner category.
 */
package creek.playn.services.ads;

public enum BannerEvent implements AdsEvent {
  Click;

  @Override public String getCategory() { return "Banner"; }
}
