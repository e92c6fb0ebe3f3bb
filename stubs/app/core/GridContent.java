// Stand-in for the host app's absent class GridContent: only the members that the project's files call.
package app.core;

public class GridContent extends app.core.ScreenContent6 {
    public int selectedCount;
    public GridContent(Object... args) { }
}
