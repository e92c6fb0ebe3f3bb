// Stand-in for the host app's absent class RowLongClickHandler: only the members that the project's files call.
package app.core;

public class RowLongClickHandler {
    public RowLongClickHandler(Object... args) { }
}
