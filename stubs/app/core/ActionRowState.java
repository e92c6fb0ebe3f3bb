// Stand-in for the host app's absent class ActionRowState: only the members that the project's files call.
package app.core;

public class ActionRowState {
    public ActionRowState(Object... args) { }
    public static java.lang.Object SELECTED;
    public static java.lang.Object UNSELECTED;
}
