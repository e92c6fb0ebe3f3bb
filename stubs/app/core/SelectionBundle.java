// Stand-in for the host app's absent class SelectionBundle: only the members that the project's files call.
package app.core;

public class SelectionBundle {
    public SelectionBundle() { }
    public SelectionBundle(Object p0, java.util.List p1) { }
}
