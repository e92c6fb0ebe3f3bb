// Stand-in for the host app's absent class FilterInsertRecord: only the members that the project's files call.
package app.core;

public class FilterInsertRecord {
    public FilterInsertRecord(Object... args) { }
}
