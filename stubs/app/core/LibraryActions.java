// Stand-in for the host app's absent class LibraryActions: only the members that the project's files call.
package app.core;

public class LibraryActions {
    public LibraryActions(Object... args) {
    }
}
