// Stand-in for the host app's absent class LibraryStateRelay: only the members that the project's files call.
package app.core;

public class LibraryStateRelay {
    public LibraryStateRelay(Object... args) { }
}
