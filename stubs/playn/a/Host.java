// Stand-in for the 2D engine's runtime state: registered platform, game, listeners, run-later queue, frames, pointer.
package playn.a;

import android.util.Log;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Host {
  public static cp platform;
  public static String tag = "engine";
  static aw game;
  static boolean started;
  static ct tick;
  static cs errors;
  private static final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

  private Host() {}

  /** Registers a platform; forgets the previous game and listeners. */
  public static void register(cp p) {
    platform = p; game = null; started = false; tick = null; errors = null; queue.clear();
  }

  public static void post(Runnable r) { queue.add(r); }

  static void start(final aw g) {
    game = g;
    post(() -> { started = true; g.a(); });
  }

  /** One frame: queued work (what it queues runs next frame), update, paint. */
  public static void frame(int delta, float alpha) {
    for (int n = queue.size(); n > 0; n--) {
      Runnable r = queue.poll();
      if (r == null) break;
      try { r.run(); } catch (Throwable t) { report("run-later task failed", t); }
    }
    aw g = game;
    if (g == null || !started) return;
    try { g.a(delta); } catch (Throwable t) { report("update failed", t); }
    try { g.a(alpha); if (platform != null) platform.c().e().paint(); } catch (Throwable t) { report("paint failed", t); }
  }

  /** The lifecycle listener's moment: the activity pauses. */
  public static void paused() {
    if (tick != null) try { tick.a(); } catch (Throwable t) { report("pause listener failed", t); }
  }

  public static void report(String msg, Throwable t) {
    if (errors == null) { Log.e(tag, msg, t); return; }
    try { errors.a(msg, t); } catch (Throwable t2) { Log.e(tag, msg, t); Log.e(tag, "error listener failed", t2); }
  }

  public static boolean started() { return started; }

  private static final java.util.List<bt> captured = new java.util.ArrayList<>();
  private static bt hitLayer;

  /**
   * Pointer at screen (x,y): phase 0 start (hit-tests the tree, top-most first; the hit layer and its
   * ancestors capture the pointer), 1 drag, 2 end, 3 cancel. Returns the hit layer, or null.
   */
  public static bt pointer(int phase, float x, float y) {
    if (phase == 0) {
      captured.clear();
      az root = platform.c().e();
      hitLayer = root.hit(root.fromParentX(x, y), root.fromParentY(x, y));
      for (bt l = hitLayer; l != null; l = l.parent) captured.add(l);
    }
    bt hit = hitLayer;
    for (bt l : new java.util.ArrayList<>(captured)) {
      a.a.q p = l.d(new a.a.q(x, y));
      cw ev = new cw(x, y, p.a, p.b, hit);
      for (cv c : new java.util.ArrayList<>(l.listeners)) {
        try {
          if (phase == 0) c.a(ev); else if (phase == 1) c.c(ev); else if (phase == 2) c.b(ev); else c.d(ev);
        } catch (Throwable t) { report("pointer listener failed", t); }
      }
    }
    if (phase >= 2) { captured.clear(); hitLayer = null; }
    return hit;
  }

  /** A tap at screen (x,y): start then end. Returns the hit layer, or null. */
  public static bt tap(float x, float y) { bt h = pointer(0, x, y); pointer(2, x, y); return h; }
}
