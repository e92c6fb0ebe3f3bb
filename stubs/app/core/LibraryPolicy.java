// Stand-in for the host app's absent class LibraryPolicy: only the members that the project's files call.
package app.core;

public class LibraryPolicy {
    public LibraryPolicy(Object... args) { }
}
