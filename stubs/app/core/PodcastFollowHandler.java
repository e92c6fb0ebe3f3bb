// Stand-in for the host app's absent class PodcastFollowHandler: only the members that the project's files call.
package app.core;

public class PodcastFollowHandler {
    public PodcastFollowHandler(Object... args) { }
    public static java.lang.Object Companion;
}
