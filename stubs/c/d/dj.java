// Stand-in for the UI toolkit's stylesheet builder.
package c.d;

import java.util.ArrayList;
import java.util.List;

public class dj {
  final List<Class<?>> ks = new ArrayList<>();
  final List<cg[]> vs = new ArrayList<>();

  public dj a(Class<?> c, cg... s) { ks.add(c); vs.add(s.clone()); return this; }

  public di a() { return new di(new ArrayList<>(ks), new ArrayList<>(vs)); }
}
