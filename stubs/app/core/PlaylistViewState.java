// Stand-in for the host app's absent class PlaylistViewState: only the members that the project's files call.
package app.core;

public class PlaylistViewState {
    public PlaylistViewState(Object... args) { }
    public PagePart page;
    public DependenciesPart dependencies;
    public static class PagePart {
        public java.util.List rows = new java.util.ArrayList();
    }
    public static class DependenciesPart {
        public Object rowKeys;
        public Object presenter;
    }
}
