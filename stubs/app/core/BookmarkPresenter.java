// Stand-in for the host app's absent class BookmarkPresenter: only the members that the project's files call.
package app.core;

public class BookmarkPresenter {
    public BookmarkPresenter(Object... args) { }
    public static java.lang.Object Companion;
}
