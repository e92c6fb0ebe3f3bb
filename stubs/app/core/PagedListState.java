// Stand-in for the host app's absent class PagedListState: only the members that the project's files call.
package app.core;

public class PagedListState {
    public PagedListState(Object... args) { }
    public java.util.List items;
    public int totalCount;
    public static <T> T copy(Object... args) { return null; }
}
