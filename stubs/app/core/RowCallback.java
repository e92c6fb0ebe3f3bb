// Stand-in for the host app's absent class RowCallback: only the members that the project's files call.
package app.core;

public class RowCallback {
    public RowCallback(Object... args) { }
}
