// Stand-in for the host app's absent class LibraryFilterSession: only the members that the project's files call.
package app.core;

public class LibraryFilterSession {
    public LibraryFilterSession(Object... args) { }
    public java.lang.Object filterProvider;
    public java.lang.Object itemsProvider;
    public java.lang.Object sortProvider;
}
