// Stand-in for the host app's absent class EsStop$StopRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsStop$StopRequest {
    public static app.core.StopRequestBuilder newBuilder() { return null; }
}
