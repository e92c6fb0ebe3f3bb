// Stand-in for the host app's absent class PageRef: only the members that the project's files call.
package app.core;

public class PageRef {
    public PageRef(Object... args) { }
    public static app.core.PageId DEFAULT_PAGE;
}
