// Stand-in for the host app's absent class LibrarySection: only the members that the project's files call.
package app.core;

public class LibrarySection {
    public LibrarySection(Object... args) { }
}
