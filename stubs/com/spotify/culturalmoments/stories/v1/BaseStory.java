// Stand-in for the host app's absent class BaseStory: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class BaseStory {
    public BaseStory(Object... args) { }
}
