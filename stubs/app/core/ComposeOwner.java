// Stand-in for the host app's absent interface ComposeOwner: only the members that the project's files call.
package app.core;

public interface ComposeOwner {
    static Object getFocusOwner(Object... args) { return null; }
    default app.core.HostFocusOwner getFocusOwner() { return null; }
}
