// Stand-in for the host app's absent class VideoErrorConfiguration: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class VideoErrorConfiguration {
    public VideoErrorConfiguration(Object... args) { }
    public com.spotify.culturalmoments.stories.v1.Button B(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.Text D(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.Text E(Object... args) { return null; }
    public <T> T A(Object... args) { return null; }
}
