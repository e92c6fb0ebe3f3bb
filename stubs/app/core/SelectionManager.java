// Stand-in for the host app's absent class SelectionManager: only the members that the project's files call.
package app.core;

public class SelectionManager {
    public SelectionManager(Object... args) { }
    public app.core.State handleState;
    public app.core.LayoutState4 layoutState;
    public app.core.Mapper offsetMapping;
    public app.core.ValueStateCurrent currentValue(Object... args) { return null; }
    public app.core.PackedOffset draggingHandlePosition(Object... args) { return null; }
}
