package creek.playn;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import creek.playn.android.CreekActivity;
import creek.playn.game.CreekSettings;
import creek.playn.game.MainMenuScreen;
import creek.playn.match.GameView;
import creek.playn.match.TileType;

/** Starts the game as Android would and plays it through the engine's pointer path. */
public final class Driver {
  public static ActivityController<CreekActivity> controller;
  public static CreekActivity activity;

  private Driver() {}

  /** Starts CreekActivity and runs the game's clock until the main menu is on top. */
  public static CreekActivity start() {
    set(CreekSettings.class, null, "platform", null);
    // Static state survives between tests in one JVM, so platform, debug flag, peer and shown ad
    // are reset before each start.
    CreekSettings.debugMode = false;
    com.google.android.gms.games.Peer.reset();
    com.google.android.gms.ads.f.shown = null;
    // setup() runs the activity through create, start and resume.
    controller = Robolectric.buildActivity(CreekActivity.class).setup();
    activity = controller.get();
    // Runs the clock for at most 100 × 100 ms = 10 s; if the menu is not up by then, the later
    // taps fail.
    for (int i = 0; i < 100 && !(top() instanceof MainMenuScreen); i++) idle(100);
    return activity;
  }

  public static void idle(int ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }

  public static c.b.d stack() { return (c.b.d) get(get(activity, "game"), "screenStack"); }

  /**
   * Null until the activity and its game exist, so the wait loop in start can poll it.
   */
  public static c.b.c_2 top() { return activity == null || get(activity, "game") == null ? null : stack().d(); }

  /** The element showing this text on the top screen, or null. */
  public static c.d.r<?> find(String text) {
    for (c.d.bt root : ((c.b.n) top()).i_2.roots()) {
      c.d.r<?> e = find(root, text);
      if (e != null) return e;
    }
    return null;
  }

  private static c.d.r<?> find(c.d.r<?> e, String text) {
    // Only a visible element with exactly equal text matches, but the children of a hidden group
    // are still searched.
    if (e.visible() && text.equals(e.text())) return e;
    if (e instanceof c.d.o) for (c.d.r<?> c : ((c.d.o<?>) e).children()) {
      c.d.r<?> f = find(c, text);
      if (f != null) return f;
    }
    return null;
  }

  /** Taps the middle of the element showing this text, then lets transitions run. */
  public static void tap(String text) {
    c.d.r<?> e = find(text);
    assertNotNull("no '" + text + "' on " + top(), e);
    a.a.j s = e.k();
    // Taps the element's middle in its own coordinates, converted through e.d.c; a 200 × 40
    // element is tapped at (100, 20) before conversion.
    a.a.q p = e.d.c(new a.a.q(s.a() / 2, s.b() / 2));
    playn.a.Host.tap(p.a, p.b);
    // 1500 ms lets screen transitions finish before the next find.
    idle(1500);
  }

  /** Taps field (x, y) of a board view. */
  public static void tapField(GameView view, int x, int y) {
    // Adding 0.5 hits the field's centre rather than its corner.
    a.a.q p = view.overlayLayer.c(new a.a.q(x + 0.5f, y + 0.5f));
    playn.a.Host.tap(p.a, p.b);
    idle(20);
  }

  /** Taps each field until the board shows these rows ('~' creek, 'X' hill). */
  public static void fill(GameView view, String... rows) {
    for (int y = 0; y < rows.length; y++) for (int x = 0; x < rows[y].length(); x++) {
      char want = rows[y].charAt(x);
      // At most 3 taps per field, so a symbol the field never shows cannot loop forever.
      for (int n = 0; n < 3 && ((TileType) view.model.getState(new a.b.j(x, y))).symbol != want; n++) tapField(view, x, y);
    }
  }

  public static Object get(Object o, String name) {
    // Reflection errors are rethrown as AssertionError and fail the test.
    try { return field(o.getClass(), name).get(o); } catch (ReflectiveOperationException e) { throw new AssertionError(e); }
  }

  public static void set(Class<?> c, Object o, String name, Object v) {
    try { field(c, name).set(o, v); } catch (ReflectiveOperationException e) { throw new AssertionError(e); }
  }

  private static Field field(Class<?> c, String name) throws NoSuchFieldException {
    // Walks up the superclasses, so inherited fields are found; the nearest declaration wins.
    for (; c != null; c = c.getSuperclass()) {
      try { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException e) { }
    }
    throw new NoSuchFieldException(name);
  }
}
