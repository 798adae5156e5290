/*
 * Hosts the PlayN game on Android and wires the platform services around it. onCreate builds the
 * settings and GamesService, keeps the screen on and registers fonts. The view callback places the
 * game full-screen with the AdMob banner pinned over its bottom edge. a() then records screen
 * metrics in CreekSettings, installs an AndroidPlatform built from those objects, and hands a new
 * CreekGame to cr.a. Lifecycle callbacks forward to the banner, the analytics tracker and the
 * games service, and back presses go through the game before any default handling.
 */
package creek.playn.android;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.a.a.q;
import com.google.analytics.tracking.android.ao;

import creek.playn.game.CreekGame;
import creek.playn.game.CreekSettings;
import creek.playn.storage.AppSettings;

import playn.a.au;
import playn.a.cr;
import playn.android.GameActivity;

public class CreekActivity extends GameActivity {

  protected CreekGame game;
  protected AdmobAds ads;
  protected AppSettings settings;
  protected GamesService gamesService;
  protected playn.android.ak gameView;
  protected final GoogleAnalyticsTracker tracker;

  @Override protected final boolean b() { return true; }
  @Override protected final String c() { return "Creek"; }

  /**
   * Built in the constructor, so it already exists when a() passes it to AndroidPlatform.
   */
  public CreekActivity() {
    tracker = new GoogleAnalyticsTracker(this);
  }

  @Override
  public final void a() {
    Log.d("Creek", "CreekActivity.main");
    int screenSize =
        getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    // Example: a tablet's masked layout is LARGE or XLARGE, so largeScreen is true; SMALL and
    // NORMAL phones give false.
    CreekSettings.largeScreen = screenSize != Configuration.SCREENLAYOUT_SIZE_UNDEFINED &&
        screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    // For example, a density of 2.0 becomes a UI scale of 2.0.
    CreekSettings.uiScale = getResources().getDisplayMetrics().density;
    CreekSettings.showBackButton = false;
    ao.a(this).a(false);
    // Uses settings, ads and gamesService, so it depends on onCreate and the view setup having
    // already assigned them.
    CreekSettings.setPlatform(new AndroidPlatform(h(), this, settings, ads, tracker, gamesService));
    game = new CreekGame();
    // The platform is set just above, before the game is created and handed over.
    cr.a(game);
  }

	@Override
  public void onCreate(Bundle savedInstanceState) {
    Log.d("Creek", "CreekActivity.onCreate");
	  super.onCreate(savedInstanceState);
    settings = new AppSettings(h().h());
    // Initialize the game services.
    gamesService = new GamesService(this, settings);
    // Connects once here; onStart and onStop forward later state changes to the same service.
    gamesService.connect();
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	  // Load fonts before we start the game
	  h().c()
	      .a("fonts/fontawesome-webfont.ttf", "Font Awesome", au.PLAIN);
	  h().c().a("fonts/OpenSans-ExtraBold.ttf", "OpenSans ExtraBold",
	      au.PLAIN, "fi");
	  h().c().a("fonts/OpenSans-Semibold.ttf", "OpenSans SemiBold",
	      au.PLAIN, "fi");
	}

	/**
	 * Wraps the PlayN view in a RelativeLayout so the banner can sit over the bottom of the game
	 * view.
	 */
	@Override
	protected final void a(playn.android.ak view) {
    Log.d("Creek", "CreekActivity.setContentView");
	  gameView = view;

    RelativeLayout layout = new RelativeLayout(this);

    // add a view for the playn game
    layout.addView(gameView, new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT));

    // add a view for the ad
    q.b(ads == null);
    // ads is assigned only here, so onPause, onResume and onDestroy depend on this callback having
    // run.
    ads = new AdmobAds(this);
    RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        ads.getBannerHeight());
    // The slot is as tall as getBannerHeight even while the banner is invisible; the game learns
    // about the overlap only through getAdHeight.
    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    layout.addView(q.a(ads.bannerView), adLayoutParams);

    // make the contentView
    getWindow().setContentView(layout);
	}

  @Override
  public void onDestroy() {
    Log.d("Creek", "CreekActivity.onDestroy");
    super.onDestroy();
    ads.destroyBanner();
  }

  @Override
  protected void onStart() {
    Log.d("Creek", "CreekActivity.onStart");
    super.onStart();
    // Activity start is reported to the analytics tracker and to gamesService; onStop mirrors
    // both.
    com.google.analytics.tracking.android.p.a((Context) this).a(this);
    gamesService.onStart();
  }

  @Override
  protected void onStop() {
    Log.d("Creek", "CreekActivity.onStop");
    super.onStop();
    com.google.analytics.tracking.android.p.a((Context) this).a();
    gamesService.onStop();
  }

  @Override
  protected void onPause() {
    Log.d("Creek", "CreekActivity.onPause");
    super.onPause();
    ads.pauseBanner();
  }

  @Override
  protected void onResume() {
    Log.d("Creek", "CreekActivity.onResume");
    super.onResume();
    ads.resumeBanner();
  }

  @Override
  protected void onActivityResult(int request, int response, Intent data) {
    Log.d("Creek", "CreekActivity.onActivityResult");
    super.onActivityResult(request, response, data);
    // Every result goes to gamesService, whatever the request code.
    gamesService.onActivityResult(request, response, data);
  }

  @Override
  public void onBackPressed() {
    // Back is not handled here. InterstitialRunnable is queued through h().a and pops the game
    // screen, and BackPressedCallback calls superOnBackPressed only if that pop yields false.
    h().a(new InterstitialRunnable(this));
  }

  /** Runs the default back button handling. */
  final void superOnBackPressed() {
    // Package-private so that BackPressedCallback can reach the superclass behaviour that
    // onBackPressed overrides.
    super.onBackPressed();
  }
}
