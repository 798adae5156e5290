/*
 * Robolectric tests of the Android services' rules: one interstitial at a time, one sign-in at a
 * time, activity results routed by request code, a waiting-room error completing a room creation
 * as absent, and the opponent taken from the room. The watch helper records results so that
 * asserts can check whether and when each future completed.
 */
package creek.playn.android;

import static creek.playn.Driver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.games.Peer;
import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import creek.playn.services.games.Leaderboard;

@RunWith(RobolectricTestRunner.class)
public class AndroidRulesTest {
  @SuppressWarnings({"rawtypes", "unchecked"})
  static List<b.at<?>> watch(b.x f) {
    List<b.at<?>> r = new ArrayList<>();
    f.c(new b.ap<b.at<?>>() { public void a(b.at<?> v) { r.add(v); } });
    return r;
  }

  /**
   * Starts the activity and reads its gamesService field by reflection.
   */
  static GamesService games() { return (GamesService) get(start(), "gamesService"); }

  @Test public void overlappingInterstitialFailsAndNoneLoadedCompletesFalse() {
    AdmobAds ads = (AdmobAds) get(start(), "ads");
    List<b.at<?>> first = watch(ads.showInterstitial());
    List<b.at<?>> second = watch(ads.showInterstitial());
    // The second call, made while the first is pending, returns a result at once with d() true.
    // The first call waits until the ad is closed and then completes true.
    assertTrue(second.get(0).d());
    assertTrue(first.isEmpty());
    assertTrue(com.google.android.gms.ads.f.close());
    assertEquals(true, first.get(0).a());
    // With no interstitial loaded, a further call completes false.
    assertEquals(false, watch(ads.showInterstitial()).get(0).a());
  }

  @Test public void oneSignInAtATimeAndACancelledOneCompletesFalse() {
    GamesService gs = games();
    // Makes the fake client's connects fail, so sign-in has to launch the resolution activity.
    com.google.android.gms.common.api.d.failNext = 4;
    List<b.at<?>> first = watch(gs.isSignedInAsync());
    // Asking for a second sign-in while one is pending throws IllegalStateException.
    assertThrows(IllegalStateException.class, gs::isSignedInAsync);
    idle(50);
    IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("games.SIGN_IN", signIn.intent.getAction());
    shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
    idle(50);
    assertEquals(false, first.get(0).a());
    // Cancelling the resolution completes the pending future false and turns auto sign-in off.
    assertEquals(false, gs.settings.autoSignIn.a());
    List<b.at<?>> again = watch(gs.isSignedInAsync());
    idle(50);
    // A later request succeeds, signInStatus becomes true, and once signed in a new request also
    // completes true.
    assertEquals(true, again.get(0).a());
    assertEquals(true, gs.signInStatus().a());
    assertEquals(true, watch(gs.isSignedInAsync()).get(0).a());
  }

  @Test public void activityResultsGoToTheirRequestOnceAndUnknownCodesAreIgnored() {
    GamesService gs = games();
    gs.isSignedInAsync();
    idle(50);
    List<b.at<?>> player = watch(gs.showLeaderboards());
    IntentForResult p = shadowOf(activity).getNextStartedActivityForResult();
    List<b.at<?>> scores = watch(gs.showLeaderboard(Leaderboard.easy));
    IntentForResult s = shadowOf(activity).getNextStartedActivityForResult();
    // Each activity started for a result gets its own request code.
    assertNotEquals(p.requestCode, s.requestCode);
    // An unknown request code is ignored. A second result for the scores code does not deliver to
    // the scores future again.
    gs.onActivityResult(1234, Activity.RESULT_OK, null);
    shadowOf(activity).receiveResult(s.intent, Activity.RESULT_OK, null);
    gs.onActivityResult(s.requestCode, Activity.RESULT_OK, null);
    idle(50);
    // The leaderboards future stays pending until a result with its own request code arrives.
    assertTrue(player.isEmpty());
    assertEquals(1, scores.size());
    shadowOf(activity).receiveResult(p.intent, Activity.RESULT_OK, null);
    idle(50);
    assertEquals(1, player.size());
  }

  @Test public void waitingRoomErrorCompletesTheCreateAbsent() {
    GamesService gs = games();
    gs.isSignedInAsync();
    idle(50);
    MultiplayerSession s = new MultiplayerSession(gs);
    s.createDeferred = b.ae.a();
    List<b.at<?>> created = watch(s.createDeferred);
    // An error result from the waiting room completes the pending create with an absent optional
    // and clears createDeferred.
    new RoomCreatedCallback(new RoomUpdateHandler(s), new Room("r", "Bob"))
        .a(new ActivityResult(0, 10002, null));
    idle(50);
    assertFalse(((com.google.a.a.n<?>) created.get(0).a()).a());
    assertNull(s.createDeferred);
  }

  @Test public void opponentIsTheOtherParticipant() {
    GamesService gs = games();
    gs.isSignedInAsync();
    idle(50);
    // For a room with Bob, opponentId returns Peer.PEER.
    assertEquals(Peer.PEER, MultiplayerSession.opponentId(new MultiplayerSession(gs), new Room("r", "Bob")));
  }
}
