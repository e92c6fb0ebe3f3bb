// Stand-in for the host app's absent class SelectionFactory: only the members that the project's files call.
package app.core;

public interface SelectionFactory {
    default app.core.Selection[] createSelections(app.core.SelectionDefinition[] p0, app.core.SelectionContext p1) { return null; }
}
