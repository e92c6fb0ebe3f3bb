// Stand-in for the host app's absent class Entity: only the members that the project's files call.
package app.core;

public class Entity {
    public boolean isSameAs(app.core.Entity p0) { return false; }
    public Object extensions;
    public Object id;
    public Object title;
    public Object isAlternateStyle(Object... args) { return null; }
    public Object prefersAlternateRows(Object... args) { return null; }
    public static Object withUri(Object... args) { return null; }
}
