// Stand-in for the host app's absent class of RemoveMemberAction.getRemoveDetails(): only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class RemoveMemberDetails {
    public boolean getIsManaged() { return false; }
}
