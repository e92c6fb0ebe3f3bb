// Stand-in for the host app's absent class LoggerAdapter: only the members that the project's files call.
package app.core;

public class LoggerAdapter extends app.core.EventLogger {
    public LoggerAdapter(Object... args) { }
}
