// Stand-in for the host app's absent class DownloadStore: only the members that the project's files call.
package app.core;

public class DownloadStore {
    public Object engine;
    public Object index;
    public Object sizeOf(Object... args) { return null; }
}
