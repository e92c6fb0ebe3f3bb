// Stand-in for the host app's absent class DownloadStore: only the members that the project's files call.
package app.core;

public class DownloadStore {
    public app.core.Engine engine;
    public IndexValue index;
    public long sizeOf(Object... args) { return 0; }
    public static class IndexValue {
        public java.util.Map entries = new java.util.HashMap();
    }
}
