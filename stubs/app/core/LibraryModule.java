// Stand-in for the host app's absent class LibraryModule: only the members that the project's files call.
package app.core;

public class LibraryModule {
    public LibraryModule(Object... args) { }
}
