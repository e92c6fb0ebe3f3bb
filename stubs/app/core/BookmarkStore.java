// Stand-in for the host app's absent class BookmarkStore: only the members that the project's files call.
package app.core;

public class BookmarkStore extends app.core.MenuHost {
    public BookmarkStore(Object... args) { }
}
