// Stand-in for the host app's absent class ScreenRouter: only the members that the project's files call.
package app.core;

public class ScreenRouter {
    public ScreenRouter(Object... args) { }
}
