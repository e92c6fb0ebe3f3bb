// Stand-in for the host app's absent class PageLayoutBinder: only the members that the project's files call.
package app.core;

public class PageLayoutBinder {
    public PageLayoutBinder(Object... args) { }
}
