// Stand-in for the host app's absent class RowState: only the members that the project's files call.
package app.core;

public class RowState {
    public Object item;
}
