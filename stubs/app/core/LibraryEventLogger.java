// Stand-in for the host app's absent class LibraryEventLogger: only the members that the project's files call.
package app.core;

public class LibraryEventLogger {
    public LibraryEventLogger(Object... args) { }
    public java.lang.Object contextFactory;
    public java.lang.Object publisher;
}
