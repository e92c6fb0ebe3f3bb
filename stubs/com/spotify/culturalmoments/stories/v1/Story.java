// Stand-in for the host app's absent class Story: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class Story {
    public Story(Object... args) {
    }
    public Object getFeaturedCardStory(Object... args) { return null; }
    public Object getFullscreenVideoStory(Object... args) { return null; }
    public Object getImageOnImageStory(Object... args) { return null; }
    public Object getPlaylistStory(Object... args) { return null; }
    public Object getType(Object... args) { return null; }
}
