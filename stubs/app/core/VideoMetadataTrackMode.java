// Stand-in for the host app's absent class VideoMetadataTrackMode: only the members that the project's files call.
package app.core;

public class VideoMetadataTrackMode {
    public static java.lang.Object NONE;
}
