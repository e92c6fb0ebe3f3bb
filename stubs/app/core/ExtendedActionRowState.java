// Stand-in for the host app's absent class ExtendedActionRowState: only the members that the project's files call.
package app.core;

public class ExtendedActionRowState {
    public ExtendedActionRowState(Object... args) { }
    public static java.lang.Object SELECTED;
    public static java.lang.Object UNSELECTED;
}
