// Stand-in for the host app's absent class LibraryTracker: only the members that the project's files call.
package app.core;

public class LibraryTracker {
    public LibraryTracker(Object... args) { }
}
