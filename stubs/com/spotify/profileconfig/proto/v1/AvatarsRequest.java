// Stand-in for the host app's absent class AvatarsRequest: only the members that the project's files call.
package com.spotify.profileconfig.proto.v1;

public class AvatarsRequest {
    public AvatarsRequest(Object... args) { }
    public static app.core.AvatarsRequestBuilder newBuilder(Object... args) { return null; }
}
