// Stand-in for the host app's absent class EpisodeShowMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class EpisodeShowMetadata {
    public EpisodeShowMetadata(Object... args) { }
    public CoversValue getCovers(Object... args) { return null; }
    public java.lang.String getLink(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.String getPublisher(Object... args) { return null; }
    public static class CoversValue {
        public <T> T getStandardLink(Object... args) { return null; }
    }
}
