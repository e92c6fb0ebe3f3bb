// Stand-in for the host app's absent class PageActivityBinder: only the members that the project's files call.
package app.core;

public class PageActivityBinder {
    public PageActivityBinder(Object... args) { }
}
