// Stand-in for the host app's absent class BetamaxDownloadError: only the members that the project's files call.
package com.spotify.messages;

public class BetamaxDownloadError {
    public static app.core.DownloadErrorBuilder newBuilder() {
        return null;
    }
}
