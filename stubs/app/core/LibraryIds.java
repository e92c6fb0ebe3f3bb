// Stand-in for the host app's absent class LibraryIds: only the members that the project's files call.
package app.core;

public class LibraryIds {
    public LibraryIds(Object... args) { }
    public static java.lang.String idFor(Object... args) { return null; }
}
