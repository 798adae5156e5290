// Stand-in for the UI toolkit's menu: a container that the menu host pops up and an item click closes.
package c.d;

public class ar extends o<ar> {
  bt host;

  public ar(ao l) { super(l); }

  public boolean open() { return host != null; }

  public void close() {
    if (host == null) return;
    host.ui.b(host);
    host = null;
    p = null;
  }
}
