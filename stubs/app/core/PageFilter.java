// Stand-in for the host app's absent class PageFilter: only the members that the project's files call.
package app.core;

public class PageFilter {
    public PageFilter(Object... args) { }
}
