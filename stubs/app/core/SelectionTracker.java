// Stand-in for the host app's absent class SelectionTracker: only the members that the project's files call.
package app.core;

public class SelectionTracker {
    public SelectionTracker(Object... args) { }
    public java.lang.Object currentId;
    public app.core.SelectionTracker.Selection selection;
    public void update(Object... args) { }
    public static class Selection {
        public void select(Object... args) { }
    }
}
