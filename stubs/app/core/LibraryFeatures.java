// Stand-in for the host app's absent class LibraryFeatures: only the members that the project's files call.
package app.core;

public class LibraryFeatures {
    public LibraryFeatures(Object... args) { }
    public static <T> T libraryModule(Object... args) { return null; }
    public static <T> T pinnedModule(Object... args) { return null; }
}
