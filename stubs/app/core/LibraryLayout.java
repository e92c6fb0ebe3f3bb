// Stand-in for the host app's absent class LibraryLayout: only the members that the project's files call.
package app.core;

public class LibraryLayout {
    public LibraryLayout(Object... args) { }
    public static app.core.LibraryFeature LIST;
}
