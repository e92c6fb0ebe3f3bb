// Stand-in for the host app's absent class DefaultBookmarkObserver: only the members that the project's files call.
package app.core;

public class DefaultBookmarkObserver extends app.core.BookmarkObserver {
    public DefaultBookmarkObserver(Object... args) { }
    public <T> T observe(Object... args) { return null; }
}
