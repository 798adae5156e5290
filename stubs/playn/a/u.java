// Stand-in for the 2D engine's assets, read from the AssetManager; results delivered through the run-later queue.
package playn.a;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import playn.a.c.a_2;

public class u {
  private final AssetManager am;

  public u(AssetManager am) { this.am = am; }

  /** Bytes of an asset; FileNotFoundException if it is missing. */
  public byte[] d(String path) throws IOException {
    int cut = path.lastIndexOf('/');
    String[] names = am.list(cut < 0 ? "" : path.substring(0, cut));
    if (names == null || !Arrays.asList(names).contains(path.substring(cut + 1))) throw new FileNotFoundException(path);
    try (InputStream in = am.open(path)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
      return out.toByteArray();
    }
  }
  /** getBytes */
  public void a(String path, final a_2<byte[]> cb) {
    try {
      final byte[] bytes = d(path);
      Host.post(() -> cb.a(bytes));
    } catch (final IOException e) {
      Host.post(() -> cb.a(e));
    }
  }
  /** getText (UTF-8) */
  public void b(String path, final a_2<String> cb) {
    try {
      final String text = new String(d(path), StandardCharsets.UTF_8);
      Host.post(() -> cb.a(text));
    } catch (final IOException e) {
      Host.post(() -> cb.a(e));
    }
  }
  /** getImage: size from the PNG header or the image's bounds (0x0 if unreadable) */
  public bb c(String path) {
    try {
      byte[] b = d(path);
      int w, h;
      if (b.length >= 24 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
        w = be32(b, 16);
        h = be32(b, 20);
      } else {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(b, 0, b.length, o);
        w = o.outWidth;
        h = o.outHeight;
      }
      return new bb(path, Math.max(w, 0), Math.max(h, 0));
    } catch (IOException e) {
      Log.e(Host.tag, "image " + path + " not loaded", e);
      return new bb(path, 0, 0);
    }
  }
  private static int be32(byte[] b, int i) {
    return (b[i] & 255) << 24 | (b[i + 1] & 255) << 16 | (b[i + 2] & 255) << 8 | (b[i + 3] & 255);
  }
}
