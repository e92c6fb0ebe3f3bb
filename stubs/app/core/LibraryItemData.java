// Stand-in for the host app's absent class LibraryItemData: only the members that the project's files call.
package app.core;

public class LibraryItemData {
    public LibraryItemData(Object... args) { }
    public java.lang.Object kind;
    public boolean pinned;
    public java.lang.String uri;
}
