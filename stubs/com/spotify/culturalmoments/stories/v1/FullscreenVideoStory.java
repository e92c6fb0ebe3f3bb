// Stand-in for the host app's absent class FullscreenVideoStory: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class FullscreenVideoStory {
    public FullscreenVideoStory(Object... args) { }
    public com.spotify.culturalmoments.stories.v1.FullscreenVideoStory.APart A(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.VideoErrorConfiguration C(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.BaseStory getBaseStory(Object... args) { return null; }
    public java.lang.String getManifestId(Object... args) { return null; }
    public static class APart {
        public long D(Object... args) { return 0L; }
    }
}
