// Stand-in for the host app's absent class PlainRouter: only the members that the project's files call.
package app.core;

public class PlainRouter {
    public PlainRouter(Object... args) { }
}
