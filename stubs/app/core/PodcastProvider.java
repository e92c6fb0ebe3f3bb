// Stand-in for the host app's absent class PodcastProvider: only the members that the project's files call.
package app.core;

public class PodcastProvider {
    public PodcastProvider(Object... args) { }
}
