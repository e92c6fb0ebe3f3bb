// Stand-in for the host app's absent class TreeEditor: only the members that the project's files call.
package app.core;

public class TreeEditor {
    public TreeEditor(Object... args) { }
    public void commit(Object... args) { }
    public boolean isValid(Object... args) { return false; }
    public <T> T origin(Object... args) { return null; }
    public <T> T root(Object... args) { return null; }
}
