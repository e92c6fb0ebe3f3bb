// Stand-in for the host app's absent class LibraryViewPage: only the members that the project's files call.
package app.core;

public class LibraryViewPage implements app.core.Page {
    public LibraryViewPage(Object... args) { }
}
