package creek.playn.android.games;

import android.app.Activity;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.api.e;
import com.google.android.gms.common.api.f;
import com.google.android.gms.games.multiplayer.Invitation;

/**
 * Signs the player in to the games service over its API client: automatically on start when
 * auto sign-in is set, or on request through the sign-in resolution activity.
 */
public final class GameHelper implements e {
  /** Below the request codes GamesService hands out (10001 up). */
  static final int RC_SIGN_IN = 9001;

  final Activity activity;
  final d client;
  GameHelperListener listener;
  boolean autoSignIn;
  /** A user-started sign-in may launch the resolution; an automatic one only connects. */
  boolean userSignIn;
  Invitation invitation;

  public GameHelper(Activity activity) {
    this.activity = activity;
    // The client is given this helper as its callback, so the connect results arrive in a and b
    // below.
    this.client = new d(activity, this);
  }

  public boolean isSignedIn() {
    return client.c();
  }

  public void setAutoSignIn(boolean autoSignIn) {
    this.autoSignIn = autoSignIn;
  }

  public void setup(GameHelperListener listener) {
    this.listener = listener;
  }

  public d getApiClient() {
    return client;
  }

  /** The invitation the app was opened with, or null. */
  public Invitation getInvitation() {
    return invitation;
  }

  public void beginSignIn() {
    userSignIn = true;
    client.a();
  }

  public void onStart(Activity activity) {
    // Only connects when not already connected; with auto sign-in off, onStart never connects.
    if (autoSignIn && !client.c()) {
      client.a();
    }
  }

  public void onStop() {
    client.b();
  }

  public void onActivityResult(int requestCode, int responseCode) {
    if (requestCode != RC_SIGN_IN) {
      return;
    }
    // Resolved once at most: a failure of the connect that follows is reported, not resolved again.
    userSignIn = false;
    if (responseCode == Activity.RESULT_OK) {
      client.a();
    } else {
      // A cancelled or failed resolution is reported straight away, without another connect.
      listener.onSignInFailed();
    }
  }

  @Override
  public void a(Invitation launchInvitation) {
    // Cleared so a later automatic connect failure only reports and does not launch the
    // resolution.
    userSignIn = false;
    invitation = launchInvitation;
    listener.onSignInSucceeded();
  }

  @Override
  public void b(f result) {
    // Only a sign-in the user started, with a resolvable result, launches the resolution; it comes
    // back through onActivityResult under RC_SIGN_IN.
    if (userSignIn && result.a()) {
      result.a(activity, RC_SIGN_IN);
    } else {
      // setup must have run before any connect, since the listener is used without a null check.
      userSignIn = false;
      listener.onSignInFailed();
    }
  }
}
