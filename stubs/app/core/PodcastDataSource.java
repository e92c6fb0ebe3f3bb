// Stand-in for the host app's absent class PodcastDataSource: only the members that the project's files call.
package app.core;

public class PodcastDataSource {
    public PodcastDataSource(Object... args) { }
}
