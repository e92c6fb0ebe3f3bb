// Stand-in for the host app's absent class LibraryProvider: only the members that the project's files call.
package app.core;

public class LibraryProvider {
    public LibraryProvider(Object... args) { }
}
