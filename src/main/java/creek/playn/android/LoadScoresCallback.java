/*
 * Callback for the single-leaderboard screen opened by showLeaderboard. Whatever result arrives,
 * it passes a LoadScoresCompleteTask to the object that cq.a returns.
 */
package creek.playn.android;

import b.ae;
import b.ap;

import playn.a.cq;
import playn.a.cr;

final class LoadScoresCallback extends ap {
  final GamesService service;
  final ae promise;
  
  LoadScoresCallback(GamesService service, ae promise) {
    this.service = service;
    this.promise = promise;
  }
  
  @Override 
  public final void a(Object result) {
    cq.a((playn.a.o) cr.a()).a(new LoadScoresCompleteTask(this));
  }
}
