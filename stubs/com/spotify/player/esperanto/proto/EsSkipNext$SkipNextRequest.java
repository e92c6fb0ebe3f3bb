// Stand-in for the host app's absent class EsSkipNext$SkipNextRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsSkipNext$SkipNextRequest {
    public static app.core.SkipNextRequestBuilder newBuilder() { return null; }
}
