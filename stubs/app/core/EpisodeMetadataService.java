// Stand-in for the host app's absent class EpisodeMetadataService: only the members that the project's files call.
package app.core;

public class EpisodeMetadataService {
    public EpisodeMetadataService(Object... args) { }
}
