// Stand-in for the host app's absent class BookmarksProperties: only the members that the project's files call.
package app.core;

public class BookmarksProperties implements ConfigProperties {
    public BookmarksProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { }
    public BookmarksProperties() { }
}
