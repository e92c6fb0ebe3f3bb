// Stand-in for the host app's absent class LibraryFilterState: only the members that the project's files call.
package app.core;

public class LibraryFilterState {
    public LibraryFilterState(Object... args) { }
}
