// Stand-in for the host app's absent class DownloadRequest: only the members that the project's files call.
package app.core;

public class DownloadRequest {
    public static app.core.DownloadRequest OnDownloadClicked;
    public static app.core.DownloadRequest OnRemoveDownloadClicked;
    public static Object DEFAULT;
    public DownloadRequest(Object... args) { }
}
