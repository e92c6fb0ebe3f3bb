// Stand-in for the host app's absent class PutStateResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class PutStateResponse {
    public PutStateResponse(Object... args) { }
    public static com.spotify.ads.esperanto.proto.PutStateResponse parseFrom(Object... args) { return null; }
}
