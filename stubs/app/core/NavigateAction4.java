// Stand-in for the host app's absent class NavigateAction built from an ActionContext (not the project's NavigateAction), numbered type of that name: only the members that the project's files call.
package app.core;

public class NavigateAction4 {
    public Object id;
    public ActionContext context;
    public NavigateAction4(ActionContext p0) { }
}
