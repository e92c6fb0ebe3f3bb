// Stand-in for the host app's absent class StorytellingContainerFragment: only the members that the project's files call.
package com.spotify.campaigns.storytelling.container;

public class StorytellingContainerFragment {
    public StorytellingContainerFragment(Object... args) { }
    public app.core.ViewList shareMenuVisibilityConsumer;
    public int lifecycleState;
    public app.core.MultiHandler pauseStateConsumer;
}
