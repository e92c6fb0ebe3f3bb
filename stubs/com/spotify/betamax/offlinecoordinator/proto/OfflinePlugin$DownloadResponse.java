// Stand-in for the host app's absent class OfflinePlugin$DownloadResponse: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class OfflinePlugin$DownloadResponse {
    public static app.core.DownloadResponseBuilder newBuilder() {
        return null;
    }
}
