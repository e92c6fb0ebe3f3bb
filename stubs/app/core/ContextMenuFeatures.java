// Stand-in for the host app's absent class ContextMenuFeatures: only the members that the project's files call.
package app.core;

public class ContextMenuFeatures {
    public ContextMenuFeatures(Object... args) { }
    public static <T> T contextMenuModule(Object... args) { return null; }
}
