// Stand-in for the 2D engine's Android game view: hands touches to the layer tree's pointer dispatch; draws nothing.
package playn.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import playn.a.Host;
import playn.a.bt;

public class ak extends View {
  public ak(Context ctx) { super(ctx); }

  @Override public boolean onTouchEvent(MotionEvent e) {
    int act = e.getActionMasked();
    int phase = act == MotionEvent.ACTION_DOWN ? 0 : act == MotionEvent.ACTION_MOVE ? 1
        : act == MotionEvent.ACTION_UP ? 2 : act == MotionEvent.ACTION_CANCEL ? 3 : -1;
    if (phase >= 0) Host.pointer(phase, e.getX(), e.getY());
    return true;
  }

  /** A tap at view (x,y): pointer start then end. Returns the hit layer, or null. */
  public bt tap(float x, float y) { return Host.tap(x, y); }
}
