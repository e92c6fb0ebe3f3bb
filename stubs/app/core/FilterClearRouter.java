// Stand-in for the host app's absent class FilterClearRouter: only the members that the project's files call.
package app.core;

public class FilterClearRouter {
    public FilterClearRouter(Object... args) { }
    public java.lang.Object loggerProvider;
    public java.lang.Object storeProvider;
}
