// Stand-in for the host app's absent class FollowedPodcast: only the members that the project's files call.
package app.core;

public class FollowedPodcast {
    public FollowedPodcast(Object... args) { }
    public java.lang.String uri;
}
