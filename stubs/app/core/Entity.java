// Stand-in for the host app's absent class Entity: only the members that the project's files call.
package app.core;

public class Entity {
    public boolean isSameAs(app.core.Entity p0) { return false; }
    public app.core.Extensions extensions;
    public Object id;
    public Object title;
    public boolean isAlternateStyle(Object... args) { return false; }
    public boolean prefersAlternateRows(Object... args) { return false; }
    public static Object withUri(Object... args) { return null; }
    public app.core.EntityBuilder toBuilder() { return null; }
}
