// Stand-in for the host app's absent class SortEventLogger: only the members that the project's files call.
package app.core;

public class SortEventLogger {
    public SortEventLogger(Object p0) { }
}
