// Stand-in for the host app's absent class LinkRouter: only the members that the project's files call.
package app.core;

public class LinkRouter {
    public LinkHandler handler;
    public LinkRouter(Object... args) { }
}
