// Stand-in for the host app's absent class DeletionTracker: only the members that the project's files call.
package app.core;

public class DeletionTracker {
    public DeletionTracker(Object... args) { }
    public Logger logger;
    public app.core.ChurnStateMapper rootState;
    public static class LoggerValue {
        public void log(Object... args) { }
    }
    public static class Logger {
        public void log(Object... args) { }
    }
}
