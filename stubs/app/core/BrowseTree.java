// Stand-in for the host app's absent class BrowseTree: only the members that the project's files call.
package app.core;

public class BrowseTree {
    public BrowseTree(Object... args) { }
    public LoaderPart loader = new LoaderPart();
    /** Loads a media browser node's children and hands them to the callback (none here). */
    public static class LoaderPart {
        public void load(String parentId, app.core.LoadChildrenCallback callback) { }
    }
    public void select(Object... args) { }
}
