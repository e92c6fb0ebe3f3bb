// Stand-in for the host app's absent class LoggingCallback: only the members that the project's files call.
package app.core;

public class LoggingCallback {
    public LoggingCallback(Object... args) { }
}
