// Stand-in for the host app's absent class LibraryRepository: only the members that the project's files call.
package app.core;

public class LibraryRepository {
    public LibraryRepository(Object... args) { }
}
