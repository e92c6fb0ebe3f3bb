// Stand-in for the host app's absent class RemoveMemberBenefits: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class RemoveMemberBenefits {
    public RemoveMemberBenefitsDetails getDetails() { return null; }
    public String getBodyText() { return null; }
    public app.core.BenefitsArtwork getArtwork() { return null; }
    public String getFooterText() { return null; }
}
