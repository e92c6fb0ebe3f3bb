// Stand-in for the host app's absent class LibraryDataLoader: only the members that the project's files call.
package app.core;

public class LibraryDataLoader {
    public LibraryDataLoader(Object... args) { }
    public app.core.LibraryDataLoader.DataSourcePart dataSource;
    public static class DataSourcePart {
        public java.lang.Object load(Object... args) { return null; }
    }
}
