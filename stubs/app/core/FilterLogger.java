// Stand-in for the host app's absent class FilterLogger: only the members that the project's files call.
package app.core;

public class FilterLogger {
    public FilterLogger() { }
    public FilterLogger(Object p0) { }
    public app.core.LoggingPath path;
}
