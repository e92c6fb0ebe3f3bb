// Stand-in for the host app's absent class PrereleasesSection: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class PrereleasesSection {
    public PrereleasesSection(Object... args) { }
    public <T extends com.spotify.upcomingreleases.v1.PrereleasesSection.GetHeader> T getHeader(Object... args) { return null; }
    public java.util.List getPrereleasesList(Object... args) { return null; }
    public app.core.PrereleaseType getType(Object... args) { return null; }
    public interface GetHeader {
        default java.lang.String getTitle(Object... args) { return null; }
    }
}
