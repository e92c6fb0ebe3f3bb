// Stand-in for the host app's absent class EsPause$PauseRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPause$PauseRequest {
    public static app.core.PauseRequestBuilder newBuilder() { return null; }
}
