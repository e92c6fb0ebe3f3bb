// Stand-in for the host app's absent class EsSignalRequest$SignalRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsSignalRequest$SignalRequest {
    public static app.core.SignalRequestBuilder newBuilder() { return null; }
}
