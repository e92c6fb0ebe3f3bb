// Stand-in for the host app's absent class PrereleaseTrack: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class PrereleaseTrack {
    public PrereleaseTrack(Object... args) { }
    public java.lang.Object artists;
    public java.lang.Object name;
    public java.lang.Object playable;
    public java.lang.String uri;
}
