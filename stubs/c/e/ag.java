// Stand-in for the UI toolkit's logger: a(debug), b(info), d(warning), e(error); message then key/value pairs.
package c.e;

public class ag {
  /** The installed implementation (a default until one is installed). */
  public static am a = new am();

  public static void a(am impl) { a = impl; }

  final String tag;

  public ag(String tag) { this.tag = tag; }

  public void a(String msg, Object... kv) { a.log(ak.DEBUG, tag, msg, kv); }
  public void b(String msg, Object... kv) { a.log(ak.INFO, tag, msg, kv); }
  public void d(String msg, Object... kv) { a.log(ak.WARNING, tag, msg, kv); }
  public void e(String msg, Object... kv) { a.log(ak.ERROR, tag, msg, kv); }
}
