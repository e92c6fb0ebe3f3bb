// Stand-in for the host app's absent class TreeEditor: only the members that the project's files call.
package app.core;

public class TreeEditor {
    public TreeEditor(Object... args) { }
    public void commit(Object... args) { }
    public boolean isValid(Object... args) { return false; }
    public app.core.NodeCoordinator origin(Object... args) { return null; }
    public app.core.TreeEditor.Root root(Object... args) { return null; }
    public static class Root {
        public boolean dirty;
        public java.util.Map lines;
    }
}
