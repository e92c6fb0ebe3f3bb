// Stand-in for the host app's absent class FilterLoggerCore: only the members that the project's files call.
package app.core;

public class FilterLoggerCore {
    public FilterLoggerCore() { }
    public FilterLoggerCore(Object p0) { }
}
