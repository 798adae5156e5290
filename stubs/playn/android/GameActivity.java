// Stand-in for the 2D engine's Android activity: builds and registers the platform, the view, calls main, runs frames.
package playn.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import playn.a.Host;
import playn.a.Platform;

public abstract class GameActivity extends Activity {
  /** Frame period in ms. */
  public static final int FRAME_MS = 16;
  private Platform platform;
  private ak view;
  private Handler loop;
  private boolean running, mainDone;
  private long last;
  private final Runnable frame = new Runnable() {
    @Override public void run() {
      if (!running || Host.platform != platform) return;
      long now = SystemClock.uptimeMillis();
      int delta = (int) (now - last);
      last = now;
      // This stub runs update and paint back to back on the main looper every 16 ms and always
      // passes a paint alpha of 0, unlike PlayN's own activity, which drives frames from its GL
      // render thread with an interpolated alpha.
      Host.frame(delta, 0f);
      if (running) loop.postDelayed(this, FRAME_MS);
    }
  };

  /** main: called once, after onCreate has returned. */
  public abstract void a();
  protected boolean b() { return false; }
  protected String c() { return "engine"; }
  /** Puts the game view in the window. */
  protected void a(ak view) { setContentView(view); }
  protected Platform h() { return platform; }
  /** The game view. */
  public ak gameView() { return view; }

  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    Host.tag = c();
    platform = new Platform(this);
    Host.register(platform);
    view = new ak(this);
    platform.c().view(view);
    a(view);
    loop = new Handler(Looper.getMainLooper());
    loop.post(() -> {
      if (mainDone) return;
      mainDone = true;
      try { a(); } catch (Throwable t) { Host.report("main failed", t); }
    });
  }

  @Override protected void onResume() {
    super.onResume();
    running = true;
    last = SystemClock.uptimeMillis();
    loop.removeCallbacks(frame);
    loop.post(frame);
  }

  @Override protected void onPause() {
    super.onPause();
    stop();
    Host.paused();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    stop();
  }

  private void stop() { running = false; if (loop != null) loop.removeCallbacks(frame); }
}
