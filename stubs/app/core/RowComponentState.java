// Stand-in for the host app's absent class RowComponentState: only the members that the project's files call.
package app.core;

public class RowComponentState {
    public RowComponentState(Object... args) { }
}
