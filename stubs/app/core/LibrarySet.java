// Stand-in for the host app's absent class LibrarySet: only the members that the project's files call.
package app.core;

public class LibrarySet {
    public LibrarySet(Object... args) { }
    public static app.core.LibrarySet ALL;
}
