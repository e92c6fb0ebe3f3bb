// Stand-in for the host app's absent class ListRows: only the members that the project's files call.
package app.core;

public class ListRows {
    public ListRows(Object... args) { }
}
