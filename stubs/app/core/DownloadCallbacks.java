// Stand-in for the host app's absent interface DownloadCallbacks: only the members that the project's files call.
package app.core;

public interface DownloadCallbacks {
    void onDownloadStarted(DownloadJob job, long bytes, long time);
    void onDownloadComplete(DownloadJob job, long bytes, long time);
    void onBytesChanged(long bytes);
    void onDownloadProgress(DownloadJob job, long bytes, long time);
    void onDownloadPaused(DownloadJob job, long bytes);
    void onDownloadFailed(DownloadJob job, long bytes, com.spotify.betamax.player.offline.exception.BetamaxDownloadException betamaxDownloadException, long time);
}
