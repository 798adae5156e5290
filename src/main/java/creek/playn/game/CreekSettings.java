package creek.playn.game;

import java.util.Random;

import creek.playn.services.ads.AdsBase;

/**
 * Process-wide static settings; the static block sets up logging before log is assigned.
 */
public final class CreekSettings {
	public static final c.e.ag log;
	private static AdsBase platform;
	static {          
	  c.e.ag.a(new c.e.am());
	  c.e.ag.a.a(c.e.ak.INFO);
	  log = new c.e.ag("Creek");
	}

	public static final b.ap uncaughtHandler = new RethrowCallback();
	public static final b.aw paused = new b.aw();	
	
	public static Random random = new Random();
	public static boolean debugMode = false;
	
	public static float uiScale = 1f;

	/**
	 * Returns 1 only when largeScreen is true, otherwise 0; callers multiply this into sizes.
	 */
	public static float largeScreenFactor() {
		return largeScreen ? 1 : 0f;
	}

	public static AdsBase getPlatform() {
		return com.google.a.a.q.a(platform);
	}

	/**
	 * May be called only once; a second call fails the check because platform is already set.
	 */
	public static void setPlatform(final AdsBase platform) {
		com.google.a.a.q.b(CreekSettings.platform == null);
		CreekSettings.platform = platform;
	}

	public static boolean largeScreen = false;
	
	public static boolean showBackButton = true;
}
