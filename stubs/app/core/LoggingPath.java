// Stand-in for the host app's absent class LoggingPath: only the members that the project's files call.
package app.core;

public class LoggingPath {
    public app.core.LoggingPathBuilder toBuilder() { return null; }
    public java.util.List segments;
    public LoggingPath(Object... args) { }
}
