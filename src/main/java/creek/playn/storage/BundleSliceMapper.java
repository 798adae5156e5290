/*
 * Turns loaded bundle bytes into the puzzle at one slice. When bytes.a() is false it returns
 * com.google.a.a.n.d(); otherwise it decodes the puzzle.
 */
package creek.playn.storage;

import creek.playn.match.Puzzle;

final class BundleSliceMapper implements b.l<com.google.a.a.n<byte[]>, com.google.a.a.n<Puzzle>> {
    BundleSliceMapper(BundleCache cache, int slice) {
        this.cache = cache;
        this.slice = slice;
    }

    @Override
    public final com.google.a.a.n<Puzzle> a(com.google.a.a.n<byte[]> bytes) {
        if (!bytes.a()) return com.google.a.a.n.d();
        // Each record takes 18 bytes, so slice 3 starts at byte 54.
        return com.google.a.a.n.a(new BoardDecoder(bytes.b()).buildProblem(slice * 18));
    }

    private final BundleCache cache;
    private final int slice;
}
