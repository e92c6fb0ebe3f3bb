// Stand-in for the host app's absent class ActionRouter: only the members that the project's files call.
package app.core;

public class ActionRouter {
    public ActionRouter(Object... args) { }
}
