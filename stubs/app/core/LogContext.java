// Stand-in for the host app's absent class LogContext: only the members that the project's files call.
package app.core;

public class LogContext {
    public EventLogger analyticsLogger;
    public app.core.BasePath basePath;
}
