// Stand-in for the value of the host app's absent getSelfCard() of PayloadResponse and GetInviteMembersViewResponse (its class is not named in the code): only the members that the project's files call.
package com.spotify.memberinvite.model.v1.proto;

public class SelfCardMessage {
    public String getTitle() { return null; }
    public String getImage() { return null; }
    public String getSubtitle() { return null; }
}
