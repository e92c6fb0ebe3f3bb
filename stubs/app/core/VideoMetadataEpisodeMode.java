// Stand-in for the host app's absent class VideoMetadataEpisodeMode: only the members that the project's files call.
package app.core;

public class VideoMetadataEpisodeMode {
    public static java.lang.Object NONE;
}
