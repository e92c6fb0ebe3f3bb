// Stand-in for the host app's absent class WarningLogger: only the members that the project's files call.
package app.core;

public class WarningLogger implements app.core.Logger3 {
    public WarningLogger(app.core.LoggerFactory p0, int p1) { }
    public void logDebug(String tag, String message) { }
    public void logError(String tag, String message, Throwable error) { }
}
