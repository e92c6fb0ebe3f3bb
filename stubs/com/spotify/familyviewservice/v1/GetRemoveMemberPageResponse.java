// Stand-in for the host app's absent class GetRemoveMemberPageResponse: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class GetRemoveMemberPageResponse {
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public boolean hasBenefits() { return false; }
    public RemoveMemberBenefits getBenefits() { return null; }
    public Iterable getActionsList() { return null; }
}
