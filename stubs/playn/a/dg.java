// Stand-in for the 2D engine's key/value storage, kept in SharedPreferences.
package playn.a;

import android.content.SharedPreferences;
import java.util.ArrayList;

public class dg {
  private final SharedPreferences prefs;

  public dg(SharedPreferences prefs) { this.prefs = prefs; }
  /** keys (a snapshot) */
  public Iterable<String> a() { return new ArrayList<>(prefs.getAll().keySet()); }
  public void a(String key) { prefs.edit().remove(key).commit(); }
  /** getItem: null if absent */
  public String b(String key) { return prefs.getString(key, null); }
  /** setItem (a null value removes the key) */
  public void a(String key, String value) {
    if (value == null) a(key); else prefs.edit().putString(key, value).commit();
  }
}
