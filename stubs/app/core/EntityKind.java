// Stand-in for the host app's absent class EntityKind: only the members that the project's files call.
package app.core;

public class EntityKind {
    public static app.core.EntityKind DEFAULT;
    public static app.core.EntityKind PLAYLIST;
    public static Object SHOW;
    public int ordinal(Object... args) { return 0; }
}
