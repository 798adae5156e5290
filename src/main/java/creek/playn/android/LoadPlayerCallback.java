/*
 * Callback for the leaderboards screen opened by showLeaderboards. Whatever result arrives, it
 * passes a LoadPlayerCompleteTask to the object that cq.a returns.
 */
package creek.playn.android;

import b.ae;
import b.ap;

import playn.a.cq;
import playn.a.cr;

final class LoadPlayerCallback extends ap {
  final GamesService service;
  final ae promise;
  
  LoadPlayerCallback(GamesService service, ae promise) {
    this.service = service;
    this.promise = promise;
  }
  
  @Override 
  public final void a(Object result) {
    cq.a((playn.a.o) cr.a()).a(new LoadPlayerCompleteTask(this));
  }
}
