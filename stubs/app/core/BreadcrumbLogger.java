// Stand-in for the host app's absent class BreadcrumbLogger: only the members that the project's files call.
package app.core;

public class BreadcrumbLogger implements app.core.Logger3 {
    public BreadcrumbLogger(Object... args) { }
    public BreadcrumbLogger.SinkPart sink;
    public static java.lang.String format(Object... args) { return null; }
    public static class SinkPart {
        public void log(Object... args) { }
    }
    public void logDebug(String tag, String message) { }
    public void logError(String tag, String message, Throwable error) { }
}
