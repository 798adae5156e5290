package creek.playn.async;

import a.a.l;
import a.a.s;

import c.e.ac;

import com.google.a.a.q;

import playn.a.bt;

public final class RectTransforms {
  /** Transforms a rect from the coordinate space of {@code from} to that of {@code to}. */
  public static s transformRect(l rect, bt from, bt to) {
    // Fails fast on any null argument before the coordinate conversion runs.
    q.a(rect);
    q.a(from);
    q.a(to);
    a.a.q topLeft = new a.a.q(rect.a(), rect.b());
    // The opposite corner is origin plus size, so both points are mapped and the size comes from
    // their difference.
    a.a.q bottomRight = new a.a.q(rect.a() + rect.c(), rect.b() + rect.d());
    topLeft = ac.a(topLeft, from, to);
    bottomRight = ac.a(bottomRight, from, to);
    // Width and height are measured after transforming, so any scaling between the two spaces is
    // applied to the size too.
    return new s(topLeft.a, topLeft.b, bottomRight.a - topLeft.a,
        bottomRight.b - topLeft.b);
  }
}
