// Stand-in for the host app's absent class BookmarkSource: only the members that the project's files call.
package app.core;

public class BookmarkSource {
    public BookmarkSource(Object... args) { }
}
