/*
 * Plays the solve animation on the listener's screen once the solved level's stored state has been
 * reset; the value it receives is ignored.
 */
package creek.playn.match;

final class SolveCompleteHandler extends b.ap {
    final SolveListener listener;

    SolveCompleteHandler(SolveListener solveListener) {
      listener = solveListener;
    }

    @Override
    public void a(Object obj) {
      SoloGameScreen.playSolvedAnimation(listener.screen);
    }
}
