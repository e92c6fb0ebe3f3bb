// Stand-in for the host app's absent class SearchRouter: only the members that the project's files call.
package app.core;

public class SearchRouter {
    public SearchRouter(Object... args) { }
}
