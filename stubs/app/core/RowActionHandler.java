// Stand-in for the host app's absent class RowActionHandler: only the members that the project's files call.
package app.core;

public class RowActionHandler {
    public RowActionHandler(Object... args) { }
}
