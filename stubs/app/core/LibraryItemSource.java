// Stand-in for the host app's absent class LibraryItemSource: only the members that the project's files call.
package app.core;

public class LibraryItemSource {
    public LibraryItemSource(Object... args) { }
}
