// Stand-in for the host app's absent class LibraryDataLoader: only the members that the project's files call.
package app.core;

public class LibraryDataLoader {
    public LibraryDataLoader(Object... args) { }
    public java.lang.Object dataSource;
}
