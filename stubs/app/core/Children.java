// Stand-in for the host app's absent class Children: only the members that the project's files call.
package app.core;

public class Children {
    public Children(Object... args) {
    }
    public boolean isExcluded(Object... args) { return false; }
    public Object parentId(Object... args) { return null; }
}
