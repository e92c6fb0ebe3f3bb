// Stand-in for the host app's absent class SponsorshipAdData: only the members that the project's files call.
package com.spotify.adsdisplay.sponsorshipimpl.model;

public class SponsorshipAdData {
    public SponsorshipAdData(Object... args) { }
    public java.lang.String getAdvertiserName(Object... args) { return null; }
    public java.lang.String getLogoUrl(Object... args) { return null; }
}
