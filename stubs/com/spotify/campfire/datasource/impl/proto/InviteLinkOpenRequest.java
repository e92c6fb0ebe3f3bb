// Stand-in for the host app's absent class InviteLinkOpenRequest: only the members that the project's files call.
package com.spotify.campfire.datasource.impl.proto;

public class InviteLinkOpenRequest {
    public static void setLink(com.spotify.campfire.datasource.impl.proto.InviteLinkOpenRequest p0, String p1) { }

}
