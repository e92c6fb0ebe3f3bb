// Stand-in for the host app's absent class LibrarySessionImpl: only the members that the project's files call.
package app.core;

public class LibrarySessionImpl {
    public LibrarySessionImpl(Object... args) { }
    public app.core.ConnectedController currentController;
    public app.core.ConnectedController resolveController(Object... args) { return null; }
}
