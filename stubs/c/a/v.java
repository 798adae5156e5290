// Stand-in for the UI toolkit's animator: builds tweens, delays, actions, adds, emits and repeats, and advances them each paint.
package c.a;

import java.util.ArrayList;
import java.util.List;

public class v {
  final List<i> act = new ArrayList<>(), rt = new ArrayList<>();
  final i af;
  float last = Float.NaN;

  public v() { af = null; }
  v(i after) { af = after; }

  <T extends i> T add(T n) {
    if (af != null) { n.pv = af; af.nx.add(n); } else { act.add(n); rt.add(n); }
    return n;
  }

  public q a(u p) { return add(new q(p)); }
  public q a(playn.a.bt l) { return add(new q(prop(l, 0))); }
  public q b(playn.a.bt l) { return add(new q(prop(l, 1))); }
  public q c(playn.a.bt l) { return add(new q(prop(l, 2))); }
  public q d(playn.a.bt l) { return add(new q(prop(l, 3))); }
  public q e(playn.a.bt l) { return add(new q(prop(l, 4))); }
  /** A momentary layer effect; completes at once. */
  public i f(playn.a.bt l) { return a(0f); }

  /** Repeat: what is added to the returned builder loops (as a sequence) until cancelled. */
  public v g(playn.a.bt l) {
    // The layer argument is ignored here, so the loop stops only when cancelled through b(); the
    // UI toolkit's repeat for a layer stops once that layer leaves the scene graph.
    R r = add(new R());
    return r.in;
  }

  public i a(float ms) {
    return add(new i() { @Override boolean u(float dt) { t += dt; return t >= ms; } });
  }
  public i a(Runnable r) { return add(new Act(r)); }
  public i a(b.ax r) { return add(new Act(() -> r.a())); }
  public i a(playn.a.az parent, playn.a.bt child) { return add(new Act(() -> parent.a(child))); }
  @SuppressWarnings("unchecked")
  public i a(b.an s, Object value) { return add(new Act(() -> s.b(value))); }

  /** Advances all animations by the clock's time since the previous call. */
  public void a(playn.a.c.d clock) {
    float now = clock.a();
    float dt = Float.isNaN(last) ? 0 : Math.max(0, now - last);
    last = now;
    step(dt);
  }

  void step(float dt) {
    List<i> cur = new ArrayList<>(act);
    act.clear();
    while (!cur.isEmpty()) {
      List<i> nxt = new ArrayList<>();
      for (i n : cur) {
        if (n.x) continue;
        if (n.u(dt)) { if (!n.x) nxt.addAll(n.nx); } else act.add(n);
      }
      cur = nxt;
      dt = 0;
    }
  }

  /** Number of running animations (for tests). */
  public int size() { return act.size(); }

  static final class Act extends i {
    final Runnable r;
    Act(Runnable r) { this.r = r; }
    @Override boolean u(float dt) { r.run(); return true; }
  }

  static final class R extends i {
    final v in = new v();
    @Override boolean u(float dt) {
      if (!s) { s = true; for (i n : in.rt) n.pv = this; }
      if (in.act.isEmpty()) for (i n : in.rt) { n.r(); in.act.add(n); }
      in.step(dt);
      return x;
    }
  }

  static u prop(playn.a.bt l, int k) {
    return new u() {
      @Override public float a() {
        switch (k) {
          case 0: return l.h();
          case 1: return l.i();
          case 2: return l.e();
          case 3: return l.k();
          default: return l.j();
        }
      }
      @Override public void a(float x) {
        switch (k) {
          case 0: l.b(x, l.i()); break;
          case 1: l.b(l.h(), x); break;
          case 2: l.d(x); break;
          case 3: l.f(x); break;
          default: l.a(x);
        }
      }
    };
  }
}
