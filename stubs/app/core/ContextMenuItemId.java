// Stand-in for the host app's absent class ContextMenuItemId: only the members that the project's files call.
package app.core;

public class ContextMenuItemId {
    public ContextMenuItemId(Object... args) { }
    public static java.lang.Object REMOVE_FROM_LIKED_SONGS;
    public static java.lang.Object REMOVE_FROM_YOUR_LIBRARY;
}
