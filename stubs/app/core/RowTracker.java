// Stand-in for the host app's absent class RowTracker: only the members that the project's files call.
package app.core;

public class RowTracker {
    public app.core.PageTracker tracker;
}
