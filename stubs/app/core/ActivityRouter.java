// Stand-in for the host app's absent class ActivityRouter: only the members that the project's files call.
package app.core;

public class ActivityRouter {
    public ActivityRouter(Object... args) { }
}
