// Stand-in for the host app's absent class FilterDeleteRecord: only the members that the project's files call.
package app.core;

public class FilterDeleteRecord {
    public FilterDeleteRecord(Object... args) { }
}
