// Stand-in for the host app's absent class VideoPlayerLoggingEvents: only the members that the project's files call.
package app.core;

public class VideoPlayerLoggingEvents {
    public VideoPlayerLoggingEvents(Object... args) { }
    public static app.core.VideoPlayerLoggingEvents IMPRESSION;
    public static app.core.VideoPlayerLoggingEvents INTERACTION;
}
