// Stand-in for the host app's absent class GetInviteMembersViewResponse: only the members that the project's files call.
package com.spotify.pam.v2;

public class GetInviteMembersViewResponse {
    public String getTitle() { return null; }
    public String getSubtitle() { return null; }
    public String getUrlString() { return null; }
    public java.lang.String getFirstButtonText() { return null; }
    public java.lang.String getFirstButtonAction() { return null; }
    public java.lang.String getSecondButtonText() { return null; }
    public java.lang.String getSecondButtonAction() { return null; }
    public boolean getEnabled() { return false; }
    public com.spotify.memberinvite.model.v1.proto.SelfCardMessage getSelfCard() { return null; }
    public String getCopyString() { return null; }
    public app.core.InviteViewStyle getViewStyle() { return null; }
}
