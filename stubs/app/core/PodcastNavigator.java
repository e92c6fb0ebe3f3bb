// Stand-in for the host app's absent class PodcastNavigator: only the members that the project's files call.
package app.core;

public class PodcastNavigator {
    public PodcastNavigator(Object... args) { }
    public static java.lang.Object Companion;
}
