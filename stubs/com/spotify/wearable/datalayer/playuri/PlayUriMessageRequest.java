// Stand-in for the host app's absent class PlayUriMessageRequest: only the members that the project's files call.
package com.spotify.wearable.datalayer.playuri;

public class PlayUriMessageRequest {
    public PlayUriMessageRequest(Object... args) { }
    public java.lang.String referrer;
    public boolean shuffle;
    public java.lang.String skipToUri;
    public java.lang.String uri;
}
