// Stand-in for the host app's absent class RowItemCallback: only the members that the project's files call.
package app.core;

public class RowItemCallback {
    public RowItemCallback(Object... args) { }
}
