/*
 * Covers BoardDecoder turning a byte slice into a Puzzle, a level whose index runs past the
 * bundled puzzles, SchemaMigrator stepping up from the stored schema version, and CachedStorage
 * handing out one value per key.
 */
package creek.playn.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import creek.playn.Driver;
import creek.playn.match.Difficulty;
import creek.playn.match.FieldType;
import creek.playn.match.Puzzle;
import playn.a.dg;

@RunWith(RobolectricTestRunner.class)
public class StorageRulesTest {
  /**
   * Opens the application's "storage" SharedPreferences in private mode (0).
   */
  private static dg store() { return new dg(RuntimeEnvironment.getApplication().getSharedPreferences("storage", 0)); }

  @Test public void decodesASliceLowBitFirstWithCluesCountedFromTheGrid() {
    byte[] data = new byte[36];
    Arrays.fill(data, 0, 18, (byte) -1);
    // Bits count low bit first from byte 18: k 1, 6 and 59 are cells (1,0), (0,1) and (5,9) at
    // index y*6+x of the 6x10 grid, and k 60, 68 and 136 pick corners 0, 8 and 76 of the 7x11
    // corner grid.
    for (int k : new int[] {1, 6, 59, 60, 68, 136, 143}) data[18 + k / 8] |= 1 << (k % 8);
    Puzzle p = new BoardDecoder(data).buildProblem(18);
    assertEquals("420000000000001810000000000000000081", p.id);
    List<a.b.j> creek = Arrays.asList(new a.b.j(1, 0), new a.b.j(0, 1), new a.b.j(5, 9));
    for (int y = 0; y < 10; y++) for (int x = 0; x < 6; x++) {
      assertEquals(creek.contains(new a.b.j(x, y)) ? FieldType.CREEK : FieldType.HILL, p.getCell(new a.b.j(x, y)));
    }
    // Clue values are counted from the grid: corner (1,1) touches two creek cells, (6,10) only
    // creek cell (5,9), and (0,0) only hill (0,0).
    Map<a.b.j, Integer> clues = new HashMap<>();
    clues.put(new a.b.j(0, 0), 0);
    clues.put(new a.b.j(1, 1), 2);
    clues.put(new a.b.j(6, 10), 1);
    assertEquals(clues, p.hintMap);
  }

  @Test public void bundlesRunOutBackToPuzzleZeroWhichMustExist() {
    Driver.start();
    LevelProgress level = new LevelStateRegistry().levelFor(Difficulty.warmUp);
    level.problemIndex.d(1000);
    final Object[] got = new Object[1];
    level.getOrLoadProblem().c(new b.ap<b.at<Puzzle>>() { @Override public void a(b.at<Puzzle> r) { got[0] = r; } });
    for (int i = 0; i < 20 && got[0] == null; i++) Driver.idle(50);
    // Index 1000 lies past the bundles, so the level falls back to puzzle 0 and stores index 0.
    assertEquals("0090F6CDDD3FE9FEDE2DAB1DBEEFF79A7A01", ((b.at<Puzzle>) got[0]).a().id);
    assertEquals(0, (int) level.problemIndex.a());
    assertThrows(IllegalStateException.class, () -> new ProblemLoadCallback(level).a(com.google.a.a.n.d()));
  }

  @Test public void migratesFromTheStoredVersionSavingEachStep() {
    final dg st = store();
    st.a("schemaVersion", "1");
    final List<String> ran = new ArrayList<>();
    SchemaMigrator m = new SchemaMigrator(st);
    for (int i = 0; i < 3; i++) {
      final int step = i;
      m.addMigration(s -> ran.add(step + "@" + s.b("schemaVersion")));
    }
    m.migrate();
    // Stored version 1 skips migration 0; migrations 1 and 2 each run while schemaVersion equals
    // their own index, and it ends at 3, the number of migrations.
    assertEquals(Arrays.asList("1@1", "2@2"), ran);
    assertEquals("3", st.b("schemaVersion"));
    st.a("schemaVersion", "5");
    m.migrate();
    assertEquals(2, ran.size());
    assertEquals("5", st.b("schemaVersion"));
  }

  @Test public void cachedStorageKeepsOneValuePerKey() {
    CachedStorage c = new CachedStorage(store());
    b.u n = c.a("k", 1);
    // The same key gives the same object, still holding 1, so the second default of 2 is not
    // applied.
    assertSame(n, c.a("k", 2));
    assertNotSame(n, c.a("j", 1));
    assertEquals(1, (int) n.a());
  }
}
