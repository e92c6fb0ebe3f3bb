// Stand-in for the host app's absent class LibraryFilterPage: only the members that the project's files call.
package app.core;

public class LibraryFilterPage implements app.core.Page {
    public LibraryFilterPage(Object... args) { }
}
