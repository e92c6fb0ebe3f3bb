// Stand-in for the host app's absent class CopyContext: only the members that the project's files call.
package app.core;

public class CopyContext {
    public FileOps fileOps;

    public Open open(app.core.WrappedFile p0, boolean p1) { return null; }

    public Storage storage;
    public StoreValue store;
    public CopyContext(Object... args) { }
    public static class StoreValue {
        public OpenValue open(Object... args) { return null; }
        public static class OpenValue {
            public app.core.CacheWriter newWriter(Object... args) { return null; }
        }
    }
}
