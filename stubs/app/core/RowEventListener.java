// Stand-in for the host app's absent class RowEventListener: only the members that the project's files call.
package app.core;

public class RowEventListener {
    public RowEventListener(Object... args) { }
}
