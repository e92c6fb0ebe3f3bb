// Stand-in for the host app's absent class LibraryItemsLoader: only the members that the project's files call.
package app.core;

public class LibraryItemsLoader {
    public LibraryItemsLoader(Object... args) { }
    public java.lang.Object config;
    public app.core.ElementProvider trackListProvider;
}
