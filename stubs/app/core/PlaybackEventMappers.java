// Stand-in for the host app's absent class PlaybackEventMappers: only the members that the project's files call.
package app.core;

public class PlaybackEventMappers {
    public PlaybackEventMappers(Object... args) { }
    public static app.core.PlaybackEventMappers EVENT;
    public static app.core.PlaybackEventMappers INTERACTION;
}
