// Stand-in for the host app's absent class LazyLogQueueExecutor: only the members that the project's files call.
package app.core;

public class LazyLogQueueExecutor {
    public LazyLogQueueExecutor(Object... args) { }
    public static LazyLogQueueExecutor.LogProvider LOG;
    public java.util.ArrayDeque queue;
    public int workerRunCount;
    public int workerState;
    public static class LogProvider {
        public java.util.logging.Logger get() { return java.util.logging.Logger.getLogger("LazyLogQueueExecutor"); }
    }
}
