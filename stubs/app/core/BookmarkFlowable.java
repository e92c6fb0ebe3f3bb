// Stand-in for the host app's absent class BookmarkFlowable: only the members that the project's files call.
package app.core;

public class BookmarkFlowable {
    public BookmarkFlowable(Object... args) { }
}
