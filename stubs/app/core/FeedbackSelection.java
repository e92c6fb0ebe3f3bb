// Stand-in for the host app's absent class FeedbackSelection: only the members that the project's files call.
package app.core;

public class FeedbackSelection {
    public FeedbackSelection(Object p0, java.util.List p1) { }
    public FeedbackSelection() { }
    public Object context;
    public java.util.List selectedIds;
}
