/*
 * Decodes one puzzle from a record in a byte array that starts at a given offset. The first 18
 * bytes become a hex id. Bits are then read from that same start, least significant bit first.
 * First comes one bit per grid cell, telling creek from hill. Then comes one bit per position in a
 * range one larger than the grid each way, marking where a hint sits; its value is counted from
 * the decoded grid. readBit advances the shared bitIndex, so readGrid must run before
 * countNeighbours.
 */
package creek.playn.storage;

import com.google.a.a.q;
import com.google.a.c.as;

import creek.playn.match.BoardHelper;
import creek.playn.match.FieldType;
import creek.playn.match.Puzzle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class BoardDecoder {
    public BoardDecoder(byte[] data) {
        this.bytes = data;
    }

    public final Puzzle buildProblem(int offset) {
        // Resetting bitIndex here lets one decoder read any record by calling again with another
        // offset.
        this.bitIndex = offset * 8;

        final int ID_BYTES = 18;

        final byte[] data = bytes;
        final char[] id;
        // The length works out to 18 * 2 = 36 characters, two hex digits per byte.
        id = new char[(offset + ID_BYTES - offset) * 2];

        // Hex-encode the puzzle bytes as its id.
        for (int i = offset; i < offset + ID_BYTES; i++) {
            // Masking with 0xFF keeps negative bytes in 0..255, so each nibble indexes HEX_DIGITS
            // in 0..15. For example, byte -1 becomes 255 and gives "FF".
            final int piece = data[i] & 0xFF;
            final char highDigit = HEX_DIGITS[(piece >>> 4)];
            final char lowDigit = HEX_DIGITS[(piece & 0x0F)];
            id[(i - offset) * 2 + 0] = highDigit;
            id[(i - offset) * 2 + 1] = lowDigit;
        }
        final String hexId = new String(id);
        final List<List<FieldType>> grid = readGrid();
        final Map<a.b.j, Integer> hints = countNeighbours(grid);

        return new Puzzle(hexId, dimensions, grid, hints);
    }

    private List<List<FieldType>> readGrid() {
        final List<List<FieldType>> grid = new ArrayList();
        for (int y = 0; y < dimensions.c(); y++) {
            final List<FieldType> line = new ArrayList<FieldType>();
            grid.add(line);
            for (int x = 0; x < dimensions.b(); x++) {
                // A set bit means CREEK and a clear bit means HILL.
                final FieldType type = readBit() ? FieldType.CREEK : FieldType.HILL;
                line.add(type);
            }
        }
        return grid;
    }

    private Map<a.b.j, Integer> countNeighbours(List<List<FieldType>> grid) {
        final Map<a.b.j, Integer> hints = as.a();
        // Both loops run one past the grid size, since hint keys cover one extra row and column.
        for (int y = 0; y < dimensions.c() + 1; y++) {
            for (int x = 0; x < dimensions.b() + 1; x++) {
                if (readBit()) {
                    final a.b.j key = new a.b.j(x, y);
                    int count = 0;
                    for (a.b.j neighbor : BoardHelper.neighborsOf(key, bounds)) {
                        // Rows are indexed by the neighbour's b field and columns by its a field,
                        // matching the grid built row by row from y then x.
                        count += (grid.get(neighbor.b).get(neighbor.a) == FieldType.CREEK)
                                ? 1 : 0;
                    }
                    hints.put(key, count);
                }
            }
        }
        return hints;
    }

    /** Reads the next bit, least significant bit of each byte first. */
    private boolean readBit() {
        // Example: bitIndex 13 reads byte 1, bit 5, and then moves on to 14.
        final byte b = bytes[bitIndex / 8];
        final int bitPosition = bitIndex++ % 8;
        q.b((bitPosition >= 0) && (bitPosition < 8));
        return ((b >> bitPosition) & 1) == 1;
    }

    private final byte[] bytes;
    private int bitIndex = 0;
    private final a.b.f dimensions = new a.b.d(6, 10);
    private final a.b.l bounds = new a.b.l(dimensions);

    /** The digits used to convert a byte to a character. */
    private static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
}
