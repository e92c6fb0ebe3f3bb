// Stand-in for the host app's absent class SelectionTracker: only the members that the project's files call.
package app.core;

public class SelectionTracker {
    public SelectionTracker(Object... args) { }
    public java.lang.Object currentId;
    public java.lang.Object selection;
    public void update(Object... args) { }
}
