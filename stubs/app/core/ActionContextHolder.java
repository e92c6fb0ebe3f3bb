// Stand-in for the host app's absent class ActionContextHolder: only the members that the project's files call.
package app.core;

public class ActionContextHolder {
    public ActionContextHolder(app.core.ActionContext p0) {}
}
