// Stand-in for the host app's absent class VideoUris: only the members that the project's files call.
package app.core;

public class VideoUris {
    public VideoUris(Object... args) { }
    public static java.lang.String playbackUri(Object... args) { return null; }
}
