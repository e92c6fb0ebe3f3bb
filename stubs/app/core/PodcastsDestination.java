// Stand-in for the host app's absent class PodcastsDestination: only the members that the project's files call.
package app.core;

public class PodcastsDestination extends Destination {
    public static app.core.PodcastsDestination INSTANCE;
}
