// Stand-in for the host app's absent class LoggerContext: only the members that the project's files call.
package app.core;

public class LoggerContext {
    public LoggerContext(Object... args) { }
}
