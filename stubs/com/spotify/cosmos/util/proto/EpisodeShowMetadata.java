// Stand-in for the host app's absent class EpisodeShowMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class EpisodeShowMetadata {
    public EpisodeShowMetadata(Object... args) { }
    public <T> T getCovers(Object... args) { return null; }
    public java.lang.String getLink(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.String getPublisher(Object... args) { return null; }
}
