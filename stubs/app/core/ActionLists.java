// Stand-in for the host app's absent class ActionLists: only the members that the project's files call.
package app.core;

public class ActionLists {
    public static app.core.ActionList EMPTY;
    public static app.core.ActionList of(Object... args) { return null; }
    public static Object toList(Object... args) { return null; }
}
