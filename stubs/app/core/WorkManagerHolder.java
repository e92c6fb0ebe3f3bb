// Stand-in for the host app's absent class WorkManagerHolder: only the members that the project's files call.
package app.core;

public class WorkManagerHolder {
    public WorkManagerHolder(Object... args) { }
    public androidx.work.impl.CCWorkDatabase database;
    public app.core.QueueExecutor taskExecutor;
    public static app.core.WorkManagerHolder getInstance(Object... args) { return null; }
}
