// Stand-in for the host app's absent class PodcastChaptersComponentFactory: only the members that the project's files call.
package app.core;

public class PodcastChaptersComponentFactory {
    public PodcastChaptersComponentFactory(Object... args) { }
}
