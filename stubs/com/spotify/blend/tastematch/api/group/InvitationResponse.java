// Stand-in for the host app's absent class InvitationResponse: only the members that the project's files call.
package com.spotify.blend.tastematch.api.group;

public class InvitationResponse {
    public InvitationResponse(Object... args) { }
    public java.lang.Object body;
    public java.lang.Object expiresAt;
    public java.lang.Object imageUrl;
    public java.lang.Object inviteLink;
    public com.spotify.blend.tastematch.api.group.BlendParticipant inviter;
    public java.lang.Object participants;
    public java.lang.Object status;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
