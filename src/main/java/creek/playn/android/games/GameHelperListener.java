package creek.playn.android.games;

/** Sign-in results of the GameHelper. */
public interface GameHelperListener {
  /**
   * Called for a failed connect, a cancelled resolution, or a failure after resolving.
   */
  void onSignInFailed();

  void onSignInSucceeded();
}
