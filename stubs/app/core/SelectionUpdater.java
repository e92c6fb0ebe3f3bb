// Stand-in for the host app's absent class SelectionUpdater: only the members that the project's files call.
package app.core;

public class SelectionUpdater {
    public Object scope;
    public SelectionUpdater() { }
    public SelectionUpdater(int p0, app.core.MergedSource p1, app.core.Provider4 p2) { }
}
