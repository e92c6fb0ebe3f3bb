// Stand-in for the host app's absent class LibraryAdapters: only the members that the project's files call.
package app.core;

public class LibraryAdapters {
    public LibraryAdapters(Object... args) { }
    public static app.core.LibraryBinding adapt(Object... args) { return null; }
}
