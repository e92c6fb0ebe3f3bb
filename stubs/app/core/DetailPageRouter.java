// Stand-in for the host app's absent class DetailPageRouter: only the members that the project's files call.
package app.core;

public class DetailPageRouter {
    public DetailPageRouter(Object... args) { }
}
