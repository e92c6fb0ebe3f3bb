// Stand-in for the host app's absent class PageBinder: only the members that the project's files call.
package app.core;

public class PageBinder {
    public PageBinder(Object... args) { }
}
