// Stand-in for the host app's absent class PlaybackSettingsController: only the members that the project's files call.
package app.core;

public class PlaybackSettingsController {
    public PlaybackSettingsController(Object... args) { }
}
