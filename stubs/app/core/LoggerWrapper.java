// Stand-in for the host app's absent class LoggerWrapper: only the members that the project's files call.
package app.core;

public class LoggerWrapper {
    public LoggerWrapper(Object... args) { }
}
