// Stand-in for the host app's absent class PlaybackSettingsFactory: only the members that the project's files call.
package app.core;

public class PlaybackSettingsFactory {
    public PlaybackSettingsFactory(Object... args) { }
}
