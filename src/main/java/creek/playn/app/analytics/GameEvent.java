/*
 * Analytics events in the Game category; the constant's name is the action.
 */
package creek.playn.app.analytics;

import creek.playn.services.ads.AdsEvent;

public enum GameEvent implements AdsEvent {
  DisconnectedCreekAlertShown;

  @Override public String getCategory() { return "Game"; }
}
