// Stand-in for the host app's absent class LibraryStateSource: only the members that the project's files call.
package app.core;

public class LibraryStateSource {
    public LibraryStateSource(Object... args) { }
}
