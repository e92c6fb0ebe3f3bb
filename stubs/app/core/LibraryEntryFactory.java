// Stand-in for the host app's absent class LibraryEntryFactory: only the members that the project's files call.
package app.core;

public class LibraryEntryFactory {
    public LibraryEntryFactory(Object... args) { }
}
