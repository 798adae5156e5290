package creek.playn.services.ads;

import b.x;

import playn.a.u;

/** Loads a file's bytes: a future of Optional<byte[]>, absent if the file is missing. */
public interface AdFactory {
  /**
   * A missing file completes with an absent Optional, not as a failure.
   */
  x loadFile(u assets, String path);
}
