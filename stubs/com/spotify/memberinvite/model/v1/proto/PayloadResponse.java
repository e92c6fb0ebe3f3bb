// Stand-in for the host app's absent class PayloadResponse: only the members that the project's files call.
package com.spotify.memberinvite.model.v1.proto;

public class PayloadResponse {
    public String getTitle() { return null; }
    public String getSubTitle() { return null; }
    public String getInviteLinkUrl() { return null; }
    public SelfCardMessage getSelfCard() { return null; }
    public String getClipboardString() { return null; }
}
