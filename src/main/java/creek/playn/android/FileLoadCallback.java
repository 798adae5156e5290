package creek.playn.android;

import b.ae;

import java.io.FileNotFoundException;

/**
 * Completes the promise with the loaded bytes, or with absent or an error.
 */
final class FileLoadCallback implements playn.a.c.a_2 {
  final FileLoader loader;
  final ae promise;
  
  FileLoadCallback(FileLoader loader, ae promise) {
    this.loader = loader;
    this.promise = promise;
  }
  
  @Override
  public final void a(Object result) {
    byte[] bytes = (byte[]) result;
    // Success is wrapped as a present optional, keeping it apart from a missing file.
    promise.b(com.google.a.a.n.a(bytes));
  }
  
  @Override
  public final void a(Throwable cause) {
    // A missing file is reported as an absent result rather than a failure
    if (cause instanceof FileNotFoundException) {
      promise.b(com.google.a.a.n.d());
    } else {
      // Any other error fails the promise so the caller sees the cause.
      promise.b(cause);
    }
  }
}
