// Stand-in for the host app's absent class GetInviteMembersViewRequest: only the members that the project's files call.
package com.spotify.pam.v2;

public class GetInviteMembersViewRequest {
    public static void clearInviteMembers(com.spotify.pam.v2.GetInviteMembersViewRequest p0) { }

}
