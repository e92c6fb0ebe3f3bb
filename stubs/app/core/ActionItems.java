// Stand-in for the host app's absent class ActionItems: only the members that the project's files call.
package app.core;

public class ActionItems {
    public ActionItems(Object... args) { }
}
