// Stand-in for the host app's absent class ShowRouter: only the members that the project's files call.
package app.core;

public class ShowRouter {
    public ShowRouter(Object... args) { }
}
