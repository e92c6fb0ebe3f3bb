// Stand-in for the host app's absent class DownloadInteraction: only the members that the project's files call.
package com.spotify.music.spotlets.offline.util.events.proto;

public class DownloadInteraction {
    public DownloadInteraction(Object... args) { }
    public static app.core.DownloadInteractionBuilder newBuilder(Object... args) { return null; }
}
