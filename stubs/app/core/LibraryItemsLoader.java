// Stand-in for the host app's absent class LibraryItemsLoader: only the members that the project's files call.
package app.core;

public class LibraryItemsLoader {
    public LibraryItemsLoader(Object... args) { }
    public app.core.LibraryItemsLoader.ConfigPart config;
    public app.core.ElementProvider trackListProvider;
    public static class ConfigPart {
        public boolean tracksEnabled;
    }
}
