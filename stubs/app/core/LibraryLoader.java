// Stand-in for the host app's absent class LibraryLoader: only the members that the project's files call.
package app.core;

public class LibraryLoader {
    public LibraryLoader(Object... args) { }
}
