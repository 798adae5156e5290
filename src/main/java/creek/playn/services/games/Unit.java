package creek.playn.services.games;

/** A message without payload: the sender has loaded the puzzle. */
public final class Unit {
  /**
   * Encoded as {"type":"Unit"} with no other fields, which MatchTest checks.
   */
  @Override public String toString() { return "Unit"; }
}
