// Stand-in for the host app's absent class InfoRouter: only the members that the project's files call.
package app.core;

public class InfoRouter {
    public InfoRouter(Object... args) { }
}
