// Stand-in for the host app's absent class DatabaseDownloadIndex: only the members that the project's files call.
package app.core;

public class DatabaseDownloadIndex {
    public DatabaseDownloadIndex(Object... args) { }
    public void init(Object... args) throws java.io.IOException { }
    public static <T> T stateSelection(Object... args) { return null; }
    public static <T> T toDownload(Object... args) { return null; }
    public <T> T queryRows(Object... args) { return null; }
}
