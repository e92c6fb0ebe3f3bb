// Stand-in for the host app's absent class BookmarkObserver: only the members that the project's files call.
package app.core;

public class BookmarkObserver {
    public BookmarkObserver(Object... args) { }
}
