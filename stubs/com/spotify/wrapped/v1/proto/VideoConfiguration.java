// Stand-in for the host app's absent class VideoConfiguration: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class VideoConfiguration {
    private static final VideoConfiguration DEFAULT = new VideoConfiguration();

    /** The default instance. */
    public static VideoConfiguration A() { return DEFAULT; }
    public Manifest D() { return null; }
    public boolean B() { return false; }
    public TopSingleStoryResponse.Outline C() { return null; }

    public static class Manifest {
        public String getManifestId() { return null; }
    }
}
