// Stand-in for the host app's absent class DownloadUpdateHelper: only the members that the project's files call.
package app.core;

public class DownloadUpdateHelper {
    public DownloadUpdateHelper(Object... args) { }
}
