// Stand-in for the host app's absent class EpisodeLoggingEvents: only the members that the project's files call.
package app.core;

public class EpisodeLoggingEvents {
    public EpisodeLoggingEvents(Object... args) { }
    public static app.core.EpisodeLoggingEvents IMPRESSION;
    public static app.core.EpisodeLoggingEvents INTERACTION;
}
