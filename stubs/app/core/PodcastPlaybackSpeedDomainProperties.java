// Stand-in for the host app's absent class PodcastPlaybackSpeedDomainProperties: only the members that the project's files call.
package app.core;

public class PodcastPlaybackSpeedDomainProperties implements ConfigProperties {
    public PodcastPlaybackSpeedDomainProperties(boolean a0, Object a1) { }
    public PodcastPlaybackSpeedDomainProperties() { }
}
