package creek.playn.match;

/**
 * Replaces the loading screen with the match screen, using the screen stack, background and room
 * kept by ProblemLoader.
 */
final class SolveScreenSwitcher extends b.ap {
    final ProblemLoadedHandler handler;
    final Puzzle puzzle;

    SolveScreenSwitcher(ProblemLoadedHandler handler, Puzzle puzzle) {
      this.handler = handler;
      this.puzzle = puzzle;
    }

    @Override
    public void a(Object value) {
      this.handler.loader.screenStack.b(new MatchGameScreen(
          this.handler.loader.screenStack,
          this.handler.loader.background,
          this.handler.loader.room,
          puzzle));
    }
}
