// Stand-in for the host app's absent class LibraryFilterLogger: only the members that the project's files call.
package app.core;

public class LibraryFilterLogger {
    public LibraryFilterLogger(Object... args) { }
}
