// Stand-in for the host app's absent class LibraryDependency: only the members that the project's files call.
package app.core;

public class LibraryDependency {
    public LibraryDependency(Object... args) { }
}
