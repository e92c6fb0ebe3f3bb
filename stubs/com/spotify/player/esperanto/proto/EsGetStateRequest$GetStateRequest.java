// Stand-in for the host app's absent class EsGetStateRequest$GetStateRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsGetStateRequest$GetStateRequest {
    public static app.core.GetStateRequestBuilder newBuilder() { return new app.core.GetStateRequestBuilder(); }
}
