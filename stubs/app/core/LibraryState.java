// Stand-in for the host app's absent class LibraryState: only the members that the project's files call.
package app.core;

public class LibraryState {
    public LibraryStateFilter filter;
    public LibraryStateSelection selection;
    public LibraryState(Object... args) { }
}
