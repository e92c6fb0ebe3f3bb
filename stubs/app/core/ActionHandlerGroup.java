// Stand-in for the host app's absent class ActionHandlerGroup: only the members that the project's files call.
package app.core;

public class ActionHandlerGroup {
    public ActionHandlerGroup(Object... args) { }
}
