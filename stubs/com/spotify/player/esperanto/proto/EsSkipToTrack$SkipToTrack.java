// Stand-in for the host app's absent class EsSkipToTrack$SkipToTrack: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsSkipToTrack$SkipToTrack {
    public static app.core.SkipToTrackBuilder newBuilder() { return null; }
    public String getTrackUri() { return null; }
}
