// Stand-in for the host app's absent class RowBinder: only the members that the project's files call.
package app.core;

public class RowBinder {
    public Object bind(Object... args) { return null; }
}
