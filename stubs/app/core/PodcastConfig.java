// Stand-in for the host app's absent class PodcastConfig: only the members that the project's files call.
package app.core;

public class PodcastConfig {
    public PodcastConfig(Object... args) { }
    public boolean compactLayout;
}
