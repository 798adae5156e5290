/*
 * Holds the Android services the game asks the platform for. The constructor stores the settings,
 * ads provider, analytics tracker and games service, and the getters return them. The tracker is
 * returned as the Logger, and each instance creates its own FileLoader. Construction also creates
 * a CreekDatabaseHelper for the activity with the name "problemDb".
 */
package creek.playn.android;

import android.app.Activity;

import creek.playn.core.games.GameServices;
import creek.playn.services.ads.AdFactory;
import creek.playn.services.ads.AdsBase;
import creek.playn.services.ads.AdsProvider;
import creek.playn.services.ads.Logger;
import creek.playn.storage.AppSettings;

import playn.a.cp;

public final class AndroidPlatform extends AdsBase {
  
  protected final AdsProvider ads;
  
  protected final AppSettings settings;
  protected final GoogleAnalyticsTracker tracker;
  protected final GamesService gamesService;
  protected final AdFactory fileLoader = new FileLoader();
  
  public AndroidPlatform(cp platform, Activity activity,
      AppSettings settings, AdsProvider ads,
      GoogleAnalyticsTracker tracker,
      GamesService gamesService) {
    super(platform);

    // Settings, ads and tracker must not be null; the constructor fails at once instead of
    // later.
    this.settings = com.google.a.a.q.a(settings);
    this.ads = com.google.a.a.q.a(ads);
    this.tracker = com.google.a.a.q.a(tracker);
    
    new CreekDatabaseHelper(activity, "problemDb");
    
    // Unlike the three fields above, this one is stored without going through q.a, and
    // getGameServices returns it unchanged.
    this.gamesService = gamesService;
  }
  
  @Override
  public final AdsProvider getAds() {
    return ads;
  }
  
  @Override
  public final Logger getLogger() {
    return tracker;
  }
  
  @Override
  public final AdFactory getFileLoader() {
    return fileLoader;
  }

  @Override
  public final GameServices getGameServices() {
    return gamesService;
  }
}
