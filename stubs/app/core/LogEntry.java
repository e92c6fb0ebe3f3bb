// Stand-in for the host app's absent class LogEntry: only the members that the project's files call.
package app.core;

public class LogEntry {
    public LogEntry() { }
    public LogEntry(int p0, java.lang.String p1, Object p2) { }
}
