// Stand-in for the host app's absent interface OfflineDownloader: only the members that the project's files call.
package app.core;

public interface OfflineDownloader {
    void cancel();
    void remove();
    default void download(app.core.DownloadListener p0) { }
}
