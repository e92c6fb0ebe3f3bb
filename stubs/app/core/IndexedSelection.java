// Stand-in for the host app's absent class IndexedSelection: only the members that the project's files call.
package app.core;

public class IndexedSelection extends app.core.Selectable {
    public IndexedSelection(Object... args) { }
    public <T> T position(Object... args) { return null; }
}
