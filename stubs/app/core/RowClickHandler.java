// Stand-in for the host app's absent class RowClickHandler: only the members that the project's files call.
package app.core;

public class RowClickHandler {
    public RowClickHandler(Object... args) { }
}
