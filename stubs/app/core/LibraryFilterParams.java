// Stand-in for the host app's absent class LibraryFilterParams: only the members that the project's files call.
package app.core;

public class LibraryFilterParams {
    public LibraryFilterParams(Object... args) { }
}
