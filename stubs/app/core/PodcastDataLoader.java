// Stand-in for the host app's absent class PodcastDataLoader: only the members that the project's files call.
package app.core;

public class PodcastDataLoader {
    public PodcastDataLoader(Object... args) { }
}
