// Stand-in for the 2D engine's Android platform: graphics, assets, json, net, storage, run-later.
package playn.a;

import android.content.Context;

public class Platform implements o {
  private final Graphics graphics;
  private final u assets;
  private final Json json = new Json();
  private final Net net = new Net();
  private final dg storage;

  public Platform(Context ctx) {
    graphics = new Graphics(ctx);
    assets = new u(ctx.getAssets());
    storage = new dg(ctx.getSharedPreferences("storage", Context.MODE_PRIVATE));
  }
  @Override public Graphics c() { return graphics; }
  @Override public u d() { return assets; }
  @Override public Json e() { return json; }
  @Override public Net g() { return net; }
  @Override public dg h() { return storage; }
  @Override public void a(Runnable r) { Host.post(r); }
}
