// Stand-in for the host app's absent class EndTrackPreview: only the members that the project's files call.
package com.spotify.preview.previewapi.events.proto;

public class EndTrackPreview {
    public static void setTimePlayed(EndTrackPreview p0, long p1) {
    }
    public static void setTrackId(EndTrackPreview p0, String p1) {
    }
    public static void setPreviewId(EndTrackPreview p0, String p1) {
    }
}
