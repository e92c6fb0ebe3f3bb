// Stand-in for the host app's absent interface MenuDependencies2: only the members that the project's files call.
package app.core;

public interface MenuDependencies2 {
    default app.core.ContextMenuFactory getContextMenuFactory() { return null; }
}
