// Stand-in for the host app's absent class QueueExecutor: only the members that the project's files call.
package app.core;

public class QueueExecutor {
    public QueueExecutor(Object... args) { }
    public static app.core.QueueExecutor.LOGType LOG;
    public app.core.TaskQueue queue;
    public int workerRunCount;
    public int workerState;
    public static class LOGType {
        public Object log(Object... args) { return null; }
    }
}
