// Stand-in for the host app's absent class SimpleRowState: only the members that the project's files call.
package app.core;

public class SimpleRowState {
    public SimpleRowState(Object... args) { }
    public static java.lang.Object SELECTED;
    public static java.lang.Object UNSELECTED;
}
