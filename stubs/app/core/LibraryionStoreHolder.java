// Stand-in for the host app's absent class LibraryionStoreHolder: only the members that the project's files call.
package app.core;

public class LibraryionStoreHolder {
    public LibraryionStoreHolder(Object... args) { }
}
