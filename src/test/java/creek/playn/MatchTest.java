/*
 * Plays an invited match against the fake Peer. After sign-in, the invitation from Alice is
 * accepted and the peer sends a ProblemId. That loads puzzle m-0, and the client answers with a
 * Unit. Moves then travel both ways as JSON in the format of MatchState's codec.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.*;

import com.google.android.gms.games.Peer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.match.LoadingScreen;
import creek.playn.match.MatchGameScreen;
import creek.playn.match.Puzzle;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
  @Test public void invitedMatchIsPlayedWithThePeer() {
    start();
    tap("Show Scores");
    tap("Sign in");
    Peer.invite("inv-1", "Alice");
    idle(100);
    assertNotNull(find("Invitation from\nAlice"));
    tap("Accept");
    assertEquals("room-inv-1", Peer.rooms.get(0));
    assertTrue(String.valueOf(top()), top() instanceof LoadingScreen);
    Peer.send("{\"type\":\"ProblemId\",\"problemId\":0}");
    idle(1000);
    assertTrue(String.valueOf(top()), top() instanceof MatchGameScreen);
    MatchGameScreen m = (MatchGameScreen) top();
    assertEquals("m-0", ((Puzzle) get(m, "puzzle")).id);
    assertEquals(4, m.boardView.model.dim.a);
    // Message 0 sent by the client is the Unit, sent once the puzzle has loaded.
    assertEquals("{\"type\":\"Unit\"}", Peer.sentText(0));
    assertNotNull(find("Me: 0"));
    tapField(m.boardView, 2, 0);
    idle(600);
    // The own CREEK move at (2,0) is sent as message 1 and raises the own score to 1.
    assertEquals("{\"type\":\"Move\",\"x\":2,\"y\":0,\"fieldType\":\"CREEK\"}", Peer.sentText(1));
    assertNotNull(find("Me: 1"));
    // The peer's HILL move at (1,1) makes the opponent's score show -2.
    Peer.send("{\"type\":\"Move\",\"x\":1,\"y\":1,\"fieldType\":\"HILL\"}");
    idle(100);
    assertNotNull(find("Opponent: -2"));
  }
}
