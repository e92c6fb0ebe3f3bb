// Stand-in for the host app's absent class ContextMenuRule: only the members that the project's files call.
package app.core;

public interface ContextMenuRule {
    default void attach() { }
    default void detach() { }
    default app.core.ContextMenuEntry entryFor(app.core.ListMetadata p0) { return null; }
}
