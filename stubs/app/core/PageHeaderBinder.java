// Stand-in for the host app's absent class PageHeaderBinder: only the members that the project's files call.
package app.core;

public class PageHeaderBinder {
    public PageHeaderBinder(Object... args) { }
}
