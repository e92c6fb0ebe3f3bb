// Stand-in for the host app's absent class LogHandle: only the members that the project's files call.
package app.core;

public class LogHandle {
    public void log(String p0) {
    }
    public void logError(String p0, Throwable p1) {
    }
}
