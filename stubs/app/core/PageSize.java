// Stand-in for the host app's absent class PageSize: only the members that the project's files call.
package app.core;

public class PageSize {
    public PageSize(Object... args) { }
}
