// Stand-in for the host app's absent class PlayerEventMappers: only the members that the project's files call.
package app.core;

public class PlayerEventMappers {
    public PlayerEventMappers(Object... args) { }
    public static app.core.PlayerEventMappers EVENT;
    public static app.core.PlayerEventMappers INTERACTION;
    public static app.core.PlayerEventMappers PLAYBACK_EVENT;
    public static app.core.PlayerEventMappers PLAYBACK_INTERACTION;
}
