// Stand-in for the host app's absent class RowEventHandler: only the members that the project's files call.
package app.core;

public class RowEventHandler {
    public RowEventHandler(Object... args) { }
}
