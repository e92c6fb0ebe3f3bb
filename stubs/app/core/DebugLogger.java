// Stand-in for the host app's absent class DebugLogger: only the members that the project's files call.
package app.core;

public class DebugLogger implements Logger3 {
    public DebugLogger() { }
    /** The debug-level logger that FilteredLoggers builds from (LoggerFactory, kind). */
    public DebugLogger(LoggerFactory factory, int kind) { }
    @Override public void logDebug(String tag, String message) { }
    @Override public void logError(String tag, String message, Throwable error) { }
    public static Object get() { return null; }
}
