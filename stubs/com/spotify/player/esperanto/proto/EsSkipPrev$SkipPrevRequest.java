// Stand-in for the host app's absent class EsSkipPrev$SkipPrevRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsSkipPrev$SkipPrevRequest {
    public static app.core.SkipPrevRequestBuilder newBuilder() { return null; }
}
