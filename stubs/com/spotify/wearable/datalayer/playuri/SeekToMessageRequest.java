// Stand-in for the host app's absent class SeekToMessageRequest: only the members that the project's files call.
package com.spotify.wearable.datalayer.playuri;

public class SeekToMessageRequest {
    public SeekToMessageRequest(Object... args) { }
    public java.lang.Long positionMs;
}
