/*
 * Gives the game sign-in, leaderboards and match invitations on Android by wrapping a GameHelper.
 * connect must run first, because every other method goes through the helper it creates. onStart,
 * onStop and onActivityResult pass the activity's lifecycle events on to the helper. Sign-in
 * outcomes arrive through SignInListener, which updates signInState and completes pendingSignIn.
 * Screens are opened with launchIntent, which files a promise under a fresh request code in
 * pendingRequests; onActivityResult removes that promise and completes it when the activity
 * returns.
 */
package creek.playn.android;

import android.app.Activity;
import android.content.Intent;

import b.ae;
import b.an;
import b.ao;
import b.ax;
import b.ay;
import b.ba;
import b.x;

import com.google.a.c.as;
import com.google.android.gms.games.multiplayer.Invitation;

import creek.playn.android.games.GameHelper;
import creek.playn.game.CreekSettings;
import creek.playn.async.Futures;
import creek.playn.core.games.GameServices;
import creek.playn.services.games.Leaderboard;
import creek.playn.core.games.MatchInvitation;
import creek.playn.storage.AppSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GamesService implements GameServices {
  
  public static final c.e.ag LOG = new c.e.ag("MatchService");
  
  /**
   * Used by InitialInvitationTask to turn a games-client invitation into the game's own
   * MatchInvitation.
   */
  public static MatchInvitation fromInvitation(Invitation invitation) {
    return new MatchInvitation(invitation.c(), 
        invitation.d().f());
  }
  
  protected final AppSettings settings;
  
  final Activity activity;
  GameHelper helper;
  
  /**
   * Starts out as signed out until connect reads the helper's real state.
   */
  protected ay signInState = ay.c(false);
  /**
   * isSignedInAsync sets this field. SignInListener clears it before completing the promise, so
   * only one sign-in can be waiting at a time.
   */
  ae pendingSignIn;
  /**
   * A single shared task, created once per service. Running it calls showLeaderboards.
   */
  protected final ax showLeaderboardsTask = new ReconnectTask(this);
  
  // Handle incoming invitations
  final List<MatchInvitation> invitations = 
      new ArrayList<MatchInvitation>();
  final an invitationSignal = an.a();
  
  // Helpers for requests and requests results
  private int nextRequestCode = 10000;
  /**
   * Holds promises that wait for activity results, keyed by request code. Each entry is removed
   * when its result arrives.
   */
  private final Map<Integer, ae> pendingRequests = 
      as.a();
  
  /**
   * SignInListener passes this to the games client after each successful sign-in.
   */
  final com.google.android.gms.games.multiplayer.g invitationListener = new InvitationListener(this);
    
  public GamesService(Activity activity, AppSettings settings) {
    this.activity = com.google.a.a.q.a(activity);
    this.settings = settings;
  }
  
  /**
   * Must run before any other method, since they all use the helper created here.
   */
  public final void connect() {
    helper = new GameHelper(activity);
    // Seeds signInState from the helper before setup, so observers start with the helper's real
    // state.
    signInState.d(helper.isSignedIn());
    
    LOG.a("onCreate.onCreate", "autoSignInToGoogle", settings.autoSignIn.a());
    // SignInSucceededTask sets the saved auto sign-in setting to true and SignInFailedTask sets it
    // to false, so this choice follows the last sign-in outcome.
    helper.setAutoSignIn(settings.autoSignIn.a());
    helper.setup(new SignInListener(this));
  }
  
  @Override
  public boolean isSignedIn() {
    return helper.isSignedIn();
  }

  @Override
  public x isSignedInAsync() {
    final x result;
    // An already signed-in helper answers at once without starting a new sign-in.
    if (helper.isSignedIn()) {
      result = x.a(true);
    } else {
      // Only one sign-in may be in flight at a time
      com.google.a.a.q.b(pendingSignIn == null);
      // SignInListener clears this field and completes the promise after either success or
      // failure.
      pendingSignIn = ae.a();
      helper.beginSignIn();
      result = pendingSignIn;
    }
    return result;
  }

  @Override
  public ba signInStatus() {
    return signInState;
  }
  
  @Override
  public final void submitScore(Leaderboard board, long score) {
    LOG.b("Submitting score", "score", score, "board", board);
    com.google.android.gms.games.c_2.h.a(helper.getApiClient(), board.leaderboardId, score);
  }
  
  @Override
  public final x showLeaderboards() {
    // Should not be called when not logged in.
    com.google.a.a.q.b(helper.isSignedIn());
    
    final ae promise = ae.a();
    // The promise goes to LoadPlayerCallback. When that callback's a method receives a result, it
    // queues LoadPlayerCompleteTask, which completes the promise with null.
    // CreekSettings.uncaughtHandler is attached through b.
    launchIntent(com.google.android.gms.games.c_2.h.a(helper.getApiClient())).a(new LoadPlayerCallback(this, promise)).b(CreekSettings.uncaughtHandler);
    return promise;
  }
  
  public final x showLeaderboard(Leaderboard leaderboard) {
    // Should not be called when not logged in.
    com.google.a.a.q.b(helper.isSignedIn());
    com.google.a.a.q.a(leaderboard);
    final ae promise = ae.a();
    // The same path as showLeaderboards, but it opens a single board by its leaderboardId and
    // completes through LoadScoresCallback.
    launchIntent(com.google.android.gms.games.c_2.h.a(helper.getApiClient(),
        leaderboard.leaderboardId)).a(new LoadScoresCallback(this, promise)).b(CreekSettings.uncaughtHandler);
    return promise;
  }
  
  @Override 
  public final ax showLeaderboardsTask() {
    return showLeaderboardsTask;
  }
  
  @Override 
  public ax showLeaderboardTask(
      Leaderboard leaderboard) {
    // Each call builds a new task bound to the given leaderboard. Running the task calls
    // showLeaderboard.
    return new SubmitScoreTask(this, leaderboard);
  }
  
  @Override public List<MatchInvitation> pendingInvitations() {
    // Returns the live list itself. InitialInvitationTask adds to it, and removed invitations are
    // only logged.
    return invitations;
  }
  
  @Override public ao invitationSignal() {
    return invitationSignal;
  }

  @Override
  public x acceptInvitation(String invitationId) {
    LOG.a("Accepting invitation");
    // Each acceptance builds a new MultiplayerSession, which joins the room with the given id.
    return Futures.listenTo(new MultiplayerSession(this).joinRoom(invitationId));
  }
  
  public void onStart() {
    helper.onStart(activity);
  }
  
  public void onStop() {
    helper.onStop();
  }
  
  public void onActivityResult(int requestCode, int responseCode, Intent intent) {
    // The helper sees every result first. Only codes issued by launchIntent are found in the map
    // below.
    helper.onActivityResult(requestCode, responseCode);
    // remove means a request code completes its promise at most once. Codes the helper used for
    // its own requests find nothing here.
    ae request = pendingRequests.remove(requestCode);
    if (null != request) {
      LOG.a("onActivityResult", "requestCode", requestCode,
          "responseCode", responseCode);
      request.b(new ActivityResult(requestCode, responseCode, intent));
    }
  }
  
  public x launchIntent(Intent intent) {
    // Each launch gets its own request code so the result can be routed back
    final int requestCode = ++nextRequestCode;
    final ae promise = ae.a();
    activity.startActivityForResult(intent, requestCode);
    pendingRequests.put(requestCode, promise);
    return promise;
  }
  
}
