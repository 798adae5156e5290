package creek.playn.match;

/**
 * Replaces the loading screen with the match screen, using the context, level set and source kept
 * by ProblemLoader.
 */
final class SolveScreenSwitcher extends b.ap {
    final ProblemLoadedHandler parent;
    final Puzzle puzzle;

    SolveScreenSwitcher(ProblemLoadedHandler parent, Puzzle puzzle) {
      this.parent = parent;
      this.puzzle = puzzle;
    }

    @Override
    public void a(Object arg0) {
      this.parent.parent.context.b(new MatchGameScreen(
          this.parent.parent.context,
          this.parent.parent.levelSet,
          this.parent.parent.problemSource,
          puzzle));
    }
}
