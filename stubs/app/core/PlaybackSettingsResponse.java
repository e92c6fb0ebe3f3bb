// Stand-in for the host app's absent class PlaybackSettingsResponse: only the members that the project's files call.
package app.core;

public class PlaybackSettingsResponse {
    public PlaybackSettingsResponse(Object... args) { }
    public app.core.PlaybackSettings3 settings;
}
