// Stand-in for the host app's absent class OfflineSyncWorker: only the members that the project's files call.
package com.spotify.collection.offlinesyncnotification.offlinesyncworker;

public class OfflineSyncWorker {
    public OfflineSyncWorker(Object... args) { }
    public android.content.Context a;
    public androidx.work.WorkerParametersCC b;
    public java.lang.Object notificationFactory;
    public void publishProgress(Object data) { }
}
