// Stand-in for the host app's absent class LibraryItemProvider: only the members that the project's files call.
package app.core;

public class LibraryItemProvider {
    public LibraryItemProvider(Object... args) { }
}
