// Stand-in for the UI toolkit's log implementation: writes to the Android log, above a minimum level.
package c.e;

public class am {
  ak min = ak.DEBUG;

  public void a(ak level) { min = level; }

  void log(ak level, String tag, String msg, Object[] kv) {
    if (level.ordinal() < min.ordinal()) return;
    StringBuilder sb = new StringBuilder(String.valueOf(msg));
    Throwable err = null;
    int n = kv == null ? 0 : kv.length;
    if (n % 2 == 1 && kv[n - 1] instanceof Throwable) err = (Throwable) kv[--n];
    for (int j = 0; j < n; j++) sb.append(j == 0 ? " [" : j % 2 == 0 ? ", " : "=").append(kv[j]);
    if (n > 0) sb.append("]");
    String text = sb.toString();
    int prio = level == ak.DEBUG ? 3 : level == ak.INFO ? 4 : level == ak.WARNING ? 5 : 6;
    android.util.Log.println(prio, tag, text + (err == null ? "" : "\n" + android.util.Log.getStackTraceString(err)));
  }
}
