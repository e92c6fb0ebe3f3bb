// Stand-in for the host app's absent class PodcastPlugin: only the members that the project's files call.
package app.core;

public class PodcastPlugin {
    public PodcastPlugin(Object... args) { }
}
