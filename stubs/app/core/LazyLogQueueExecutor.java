// Stand-in for the host app's absent class LazyLogQueueExecutor: only the members that the project's files call.
package app.core;

public class LazyLogQueueExecutor {
    public LazyLogQueueExecutor(Object... args) { }
    public static app.core.ElementProvider LOG;
    public java.util.ArrayDeque queue;
    public int workerRunCount;
    public int workerState;
}
