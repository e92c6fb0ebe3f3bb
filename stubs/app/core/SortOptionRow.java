// Stand-in for the host app's absent class SortOptionRow: only the members that the project's files call.
package app.core;

public class SortOptionRow {
    public SortOptionRow(Object... args) { }
    public <T> T getSortOrder(Object... args) { return null; }
    public void onClick(Object... args) { }
    public <T> T reversed(Object... args) { return null; }
}
