// Stand-in for the host app's absent class UpdateSelectionJob: only the members that the project's files call.
package app.core;

public class UpdateSelectionJob {
    public UpdateSelectionJob(Object p0, Object p1, Object p2) { }
}
