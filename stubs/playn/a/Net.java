// Stand-in for the 2D engine's net: GET answers with the text of classpath resource "server" + the URL's path, or fails.
package playn.a;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import playn.a.c.a_2;

public class Net {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void a(String url, final a_2 cb) {
    try {
      String path = java.net.URI.create(url).getPath();
      InputStream in = Net.class.getClassLoader().getResourceAsStream("server" + path);
      if (in == null) throw new FileNotFoundException(url);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (InputStream i = in) {
        byte[] buf = new byte[8192];
        for (int n; (n = i.read(buf)) > 0; ) out.write(buf, 0, n);
      }
      final String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
      Host.post(() -> cb.a((Object) text));
    } catch (final Exception e) {
      Host.post(() -> cb.a((Throwable) e));
    }
  }
}
