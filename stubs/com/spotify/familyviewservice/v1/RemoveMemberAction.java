// Stand-in for the host app's absent class RemoveMemberAction: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class RemoveMemberAction {
    public int getType() { return 0; }
    public RemoveMemberDetails getRemoveDetails() { return null; }
    public String getTitle() { return null; }
    public String getSubtitle() { return null; }
}
