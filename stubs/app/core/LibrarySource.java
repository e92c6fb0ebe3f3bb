// Stand-in for the host app's absent class LibrarySource: only the members that the project's files call.
package app.core;

public class LibrarySource {
    public Flow3 observe() { return null; }
}
