// Stand-in for the host app's absent class AvatarsResponse: only the members that the project's files call.
package com.spotify.profileconfig.proto.v1;

public class AvatarsResponse {
    public AvatarsResponse(Object... args) { }
    public app.core.MessageList getAvatarList(Object... args) { return null; }
}
