// Stand-in for the host app's absent class LibraryStatusHolder: only the members that the project's files call.
package app.core;

public class LibraryStatusHolder {
    public LibraryStatusHolder(Object... args) { }
    public java.lang.Object loader;
}
