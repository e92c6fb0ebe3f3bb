// Stand-in for the host app's absent class LibraryKinds: only the members that the project's files call.
package app.core;

public class LibraryKinds {
    public LibraryKinds(Object... args) { }
    public static int toIndex(Object... args) { return 0; }
}
