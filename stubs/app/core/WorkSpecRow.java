// Stand-in for the host app's absent class WorkSpecRow: only the members that the project's files call.
package app.core;

public class WorkSpecRow {
    public WorkSpecRow(Object... args) { }
}
