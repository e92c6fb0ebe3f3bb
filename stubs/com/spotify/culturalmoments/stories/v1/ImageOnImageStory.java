// Stand-in for the host app's absent class ImageOnImageStory: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class ImageOnImageStory {
    public ImageOnImageStory(Object... args) { }
    public com.spotify.culturalmoments.stories.v1.BaseStory getBaseStory(Object... args) { return null; }
}
