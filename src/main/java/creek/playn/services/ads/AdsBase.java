/*
 * Abstract per-platform bundle that gives ads, the analytics logger, file loading and games
 * services; assets default to whatever cr.d() returns unless a subclass overrides assets().
 */
package creek.playn.services.ads;

import creek.playn.core.games.GameServices;

import playn.a.cp;
import playn.a.cr;
import playn.a.u;

/** The platform's services bundle that CreekSettings holds. */
public abstract class AdsBase {
  protected AdsBase(cp platform) {
  }

  public abstract AdsProvider getAds();

  public abstract Logger getLogger();

  public abstract AdFactory getFileLoader();

  public abstract GameServices getGameServices();

  public u assets() {
    return cr.d();
  }
}
