// Stand-in for the host app's absent class PlaylistStory: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class PlaylistStory {
    public PlaylistStory(Object... args) { }
    public com.spotify.culturalmoments.stories.v1.BaseStory getBaseStory(Object... args) { return null; }
}
