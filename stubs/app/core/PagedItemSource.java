// Stand-in for the host app's absent class PagedItemSource: only the members that the project's files call.
package app.core;

public class PagedItemSource {
    public PagedItemSource(Object... args) { }
}
