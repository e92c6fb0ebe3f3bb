// Stand-in for the host app's absent class ListScrollStates: only the members that the project's files call.
package app.core;

public class ListScrollStates {
    public ListScrollStates(Object... args) { }
    public static app.core.ListScrollState remember(Object... args) { return null; }
}
