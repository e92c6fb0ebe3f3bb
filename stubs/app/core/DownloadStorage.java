// Stand-in for the host app's absent class DownloadStorage: only the members that the project's files call.
package app.core;

public class DownloadStorage {
    public long sizeOf(String p0) {
        return 0;
    }
}
