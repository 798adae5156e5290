package creek.playn.core.games;

/** A received invitation to a real-time match. */
public final class MatchInvitation {
  /**
   * The id to pass to GameServices.acceptInvitation.
   */
  public final String invitationId;
  public final String inviterName;

  public MatchInvitation(String invitationId, String inviterName) {
    this.invitationId = invitationId;
    this.inviterName = inviterName;
  }
}
