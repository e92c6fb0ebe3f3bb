// Stand-in for the host app's absent class PageHandler: only the members that the project's files call.
package app.core;

public class PageHandler {
    public PageHandler(Object... args) { }
}
