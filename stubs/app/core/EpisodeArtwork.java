// Stand-in for the host app's absent class EpisodeArtwork: only the members that the project's files call.
package app.core;

public class EpisodeArtwork {
    public EpisodeArtwork(Object... args) { }
}
