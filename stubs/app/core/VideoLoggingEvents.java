// Stand-in for the host app's absent class VideoLoggingEvents: only the members that the project's files call.
package app.core;

public class VideoLoggingEvents {
    public VideoLoggingEvents(Object... args) { }
    public static app.core.VideoLoggingEvents ACCOUNT_IMPRESSION;
    public static app.core.VideoLoggingEvents ACCOUNT_INTERACTION;
    public static app.core.VideoLoggingEvents QUEUE_IMPRESSION;
    public static app.core.VideoLoggingEvents QUEUE_INTERACTION;
}
