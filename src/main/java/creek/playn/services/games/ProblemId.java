package creek.playn.services.games;

/** A message naming the puzzle both players load. */
public final class ProblemId {
  /**
   * MatchTest sends 0 and expects the puzzle with id m-0 to be loaded.
   */
  public final int problemId;

  public ProblemId(int problemId) {
    this.problemId = problemId;
  }

  @Override public String toString() { return "ProblemId(" + problemId + ")"; }
}
