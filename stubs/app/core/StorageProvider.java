// Stand-in for the host app's absent class StorageProvider: only the members that the project's files call.
package app.core;

public class StorageProvider {
    public StorageProvider(Object... args) { }
    public app.core.StorageProvider.Storage storage(Object... args) { return null; }
    public static class Storage {
        public java.lang.Object read(Object... args) { return null; }
    }
}
