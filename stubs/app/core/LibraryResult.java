// Stand-in for the host app's absent class LibraryResult: only the members that the project's files call.
package app.core;

public class LibraryResult {
    public LibraryResult(Object... args) { }
}
