// Stand-in for the host app's absent class EpisodeFeatures: only the members that the project's files call.
package app.core;

public class EpisodeFeatures {
    public EpisodeFeatures(Object... args) { }
    public static <T> T episodeModule(Object... args) { return null; }
}
