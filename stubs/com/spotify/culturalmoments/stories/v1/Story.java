// Stand-in for the host app's absent class Story: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class Story {
    public Story(Object... args) {
    }
    public com.spotify.culturalmoments.stories.v1.FeaturedCardStory getFeaturedCardStory(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.FullscreenVideoStory getFullscreenVideoStory(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.ImageOnImageStory getImageOnImageStory(Object... args) { return null; }
    public com.spotify.culturalmoments.stories.v1.PlaylistStory getPlaylistStory(Object... args) { return null; }
    public int getType(Object... args) { return 0; }
}
