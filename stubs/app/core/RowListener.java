// Stand-in for the host app's absent class RowListener: only the members that the project's files call.
package app.core;

public class RowListener {
    public RowListener(Object... args) { }
}
