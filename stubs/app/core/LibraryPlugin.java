// Stand-in for the host app's absent class LibraryPlugin: only the members that the project's files call.
package app.core;

public class LibraryPlugin {
    public LibraryPlugin(Object... args) { }
}
