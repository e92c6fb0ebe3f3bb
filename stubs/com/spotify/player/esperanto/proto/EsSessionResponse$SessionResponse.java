// Stand-in for the host app's absent class EsSessionResponse$SessionResponse: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsSessionResponse$SessionResponse {
    public Object getSessionId() { return null; }
    public <T> T getResult(Object... args) { return null; }
}
