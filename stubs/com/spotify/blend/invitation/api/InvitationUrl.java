// Stand-in for the host app's absent class InvitationUrl: only the members that the project's files call.
package com.spotify.blend.invitation.api;

public class InvitationUrl {
    public InvitationUrl(Object... args) { }
}
