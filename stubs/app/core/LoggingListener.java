// Stand-in for the host app's absent class LoggingListener: only the members that the project's files call.
package app.core;

public class LoggingListener {
    public LoggingListener(Object... args) { }
}
