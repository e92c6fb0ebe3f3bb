// Stand-in for the host app's absent class PageRouter: only the members that the project's files call.
package app.core;

public class PageRouter {
    public PageRouter(Object... args) { }
}
