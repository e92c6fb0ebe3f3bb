/*
 * Builder for a GetInviteMembersViewRequest message; its one operation calls copyOnWrite and then
 * clears the invite-members field on the wrapped instance.
 */
package app.core;

import com.spotify.pam.v2.GetInviteMembersViewRequest;

public final class GetInviteMembersViewRequestBuilder extends com.google.protobuf.g
        implements DeviceIdentityOrBuilder
{
    public GetInviteMembersViewRequestBuilder(com.google.protobuf.h message)
    {
        super(message);
    }

    public final void clearInviteMembers()
    {
        this.copyOnWrite();
        GetInviteMembersViewRequest.clearInviteMembers((GetInviteMembersViewRequest)this.instance);
    }

}
