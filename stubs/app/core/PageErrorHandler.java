// Stand-in for the host app's absent class PageErrorHandler: only the members that the project's files call.
package app.core;

public class PageErrorHandler {
    public PageErrorHandler(Object... args) { }
}
