// Stand-in for the host app's absent class TraceRecord: only the members that the project's files call.
package app.core;

public class TraceRecord {
    public TraceRecord(Object... args) { }
}
