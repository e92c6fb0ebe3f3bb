// Stand-in for the host app's absent class ListComponentFactory: only the members that the project's files call.
package app.core;

public interface ListComponentFactory {
    default app.core.ContextMenuFactory getContextMenuFactory() { return null; }
    default app.core.ListComponent createListComponent(app.core.ComponentHolder p0) { return null; }
}
