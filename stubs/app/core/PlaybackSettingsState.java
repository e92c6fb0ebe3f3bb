// Stand-in for the host app's absent class PlaybackSettingsState: only the members that the project's files call.
package app.core;

public class PlaybackSettingsState {
    public PlaybackSettingsState(Object... args) { }
}
