// Stand-in for the host app's absent class RowDelegate: only the members that the project's files call.
package app.core;

public class RowDelegate {
    public RowDelegate(Object... args) { }
}
