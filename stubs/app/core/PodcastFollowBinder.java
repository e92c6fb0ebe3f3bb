// Stand-in for the host app's absent class PodcastFollowBinder: only the members that the project's files call.
package app.core;

public class PodcastFollowBinder {
    public PodcastFollowBinder(Object... args) { }
    public int accessibilityActionId;
    public android.content.Context context;
    public com.spotify.encoreconsumermobile.elements.follow.FollowButtonView followButton;
    public android.view.View view;
}
