/*
 * Loads a file's bytes through the assets object: a FileLoadCallback fills a new promise, and the
 * caller gets a future that listens to it.
 */
package creek.playn.android;

import b.ae;
import b.x;

import creek.playn.async.Futures;
import creek.playn.services.ads.AdFactory;

import playn.a.u;

public final class FileLoader implements AdFactory {
  
  @Override
  public final x loadFile(u assets, String path) {
    ae promise = ae.a();
    assets.a(path, new FileLoadCallback(this, promise));
    return Futures.listenTo(promise);
  }
}
