/*
 * Sends screen views, events and exceptions to the Google Analytics tracker that p.a returns for
 * the activity. Events and exceptions are also written to the Android log under the tag "Creek".
 * withContext sets the difficulty custom dimension on the tracker, so it applies to the sends that
 * follow.
 */
package creek.playn.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.analytics.tracking.android.au;
import com.google.analytics.tracking.android.be;
import com.google.analytics.tracking.android.bf;
import com.google.analytics.tracking.android.p;

import creek.playn.match.Difficulty;
import creek.playn.services.ads.AdsEvent;
import creek.playn.services.ads.Logger;

/**
 * An implementation of {@link Logger} that sends analytics data to a Google Analytics tracker.
 */
public final class GoogleAnalyticsTracker extends Logger {
  
  protected final Activity activity;
  
  public GoogleAnalyticsTracker(Activity activity) {
    this.activity = activity;
  }
  
  @Override
  public void screenView(String screenName) {
    // The screen name is set on the tracker before the send on the next line, so that send carries
    // it.
    p.a((Context) activity).a("&cd", screenName);
    p.a((Context) activity).a(au.b().a());
  }
  
  @Override
  public Logger withContext(com.google.a.a.n difficulty) {
    // An absent difficulty sets the dimension to an empty string. A present one sets its enum
    // name, so a Difficulty constant named EASY gives "EASY".
    p.a((Context) activity).a(AnalyticsKeys.customDimension, difficulty.a() ? ((Difficulty) difficulty.b()).name() : "");
    return this;
  }
  
  @Override
  public void log(AdsEvent action, String label, long value) {
    // The logged action is the category and the enum name joined by a dot, for example "Ads.SHOWN"
    // for a constant SHOWN in category "Ads".
    String actionStr = action.getCategory() + "." + action.name();
    Log.d("Creek", "Analytics: sendEvent action=" + actionStr + "value=" + value);
    p.a((Context) activity).a(au.a(action.getCategory(), action.name(), label, value).a());
  }
  
  @Override
  public void error(String msg, Throwable error) {
    final bf tracker = p.a((Context) activity);
    // The text be builds from the current thread's name and the error comes first, then a comma
    // and msg.
    String errorStr = new be(activity, null).a(Thread.currentThread().getName(), error) + "," + msg;
    Log.d("Creek", "Analytics: sendException msg=" + errorStr);
    tracker.a(au.a(errorStr, false).a());
  }
}
