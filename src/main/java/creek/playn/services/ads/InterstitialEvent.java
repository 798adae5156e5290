/*
 * Interstitial analytics events; the constant's name is the action in the Interstitial category.
 */
package creek.playn.services.ads;

public enum InterstitialEvent implements AdsEvent {
  Show,Click;

  @Override public String getCategory() { return "Interstitial"; }
}
