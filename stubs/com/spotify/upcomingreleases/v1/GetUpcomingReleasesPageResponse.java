// Stand-in for the host app's absent class GetUpcomingReleasesPageResponse: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class GetUpcomingReleasesPageResponse {
    public GetUpcomingReleasesPageResponse(Object... args) { }
    public com.spotify.venueview.v1.SectionList getPage(Object... args) { return null; }
}
