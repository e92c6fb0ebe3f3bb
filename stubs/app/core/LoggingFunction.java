// Stand-in for the host app's absent class LoggingFunction: only the members that the project's files call.
package app.core;

public class LoggingFunction {
    public LoggingFunction(Object... args) { }
}
