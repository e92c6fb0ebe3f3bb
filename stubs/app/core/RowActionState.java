// Stand-in for the host app's absent class RowActionState: only the members that the project's files call.
package app.core;

public class RowActionState {
    public RowActionState(Object... args) { }
    public static java.lang.Object Empty;
}
