// Stand-in for the host app's absent class PodcastMetadataUpdater: only the members that the project's files call.
package app.core;

public class PodcastMetadataUpdater {
    public PodcastMetadataUpdater(Object... args) { }
}
