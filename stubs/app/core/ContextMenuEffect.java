// Stand-in for the host app's absent class ContextMenuEffect: only the members that the project's files call.
package app.core;

public class ContextMenuEffect {
    public ContextMenuEffect(Object... args) { }
    public static app.core.LibraryEffect INSTANCE;
}
