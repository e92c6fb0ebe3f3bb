// Stand-in for the host app's absent class ActionContextItem: only the members that the project's files call.
package app.core;

public class ActionContextItem {
    public ActionContextItem(Object... args) { }
}
