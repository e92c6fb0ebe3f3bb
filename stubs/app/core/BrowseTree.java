// Stand-in for the host app's absent class BrowseTree: only the members that the project's files call.
package app.core;

public class BrowseTree {
    public BrowseTree(Object... args) { }
    public app.core.Loader loader;
    public void select(Object... args) { }
}
