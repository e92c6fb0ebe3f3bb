// Stand-in for the host app's absent class LibraryEndpoint: only the members that the project's files call.
package app.core;

public class LibraryEndpoint {
    public LibraryEndpoint(Object... args) { }
}
