// Stand-in for the UI toolkit's layout type.
package c.d.b;

public abstract class j extends c.d.ao {}
