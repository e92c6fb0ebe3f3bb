// Stand-in for the host app's absent class LibraryFeature: only the members that the project's files call.
package app.core;

public class LibraryFeature {
    public LibraryFeature(Object... args) { }
}
