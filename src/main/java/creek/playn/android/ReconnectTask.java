/*
 * Task that calls showLeaderboards when run, which needs a signed-in helper. The returned future
 * is dropped.
 */
package creek.playn.android;

import b.ax;

final class ReconnectTask extends ax {
  final GamesService service;
  
  ReconnectTask(GamesService service) {
    this.service = service;
  }
  
  @Override
  public void a() {
    service.showLeaderboards();
  }
}
