// Stand-in for the host app's absent class LibrarySessionHandle: only the members that the project's files call.
package app.core;

public class LibrarySessionHandle {
    public LibrarySessionHandle(Object... args) { }
    public app.core.LibrarySessionImpl impl;
}
