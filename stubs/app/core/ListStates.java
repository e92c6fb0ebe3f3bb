// Stand-in for the host app's absent class ListStates: only the members that the project's files call.
package app.core;

public class ListStates {
    public ListStates(Object... args) { }
    public static app.core.ListScrollState remember(Object... args) { return null; }
}
