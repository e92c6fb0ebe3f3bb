// Stand-in for the host app's absent class PodcastEpisodeRowFlags: only the members that the project's files call.
package app.core;

public class PodcastEpisodeRowFlags implements ConfigProperties {
    public PodcastEpisodeRowFlags(boolean a0, boolean a1, Object a2) { }
    public PodcastEpisodeRowFlags() { }
}
