// Stand-in for the host app's absent class CreatePlaylistHandler: only the members that the project's files call.
package app.core;

public class CreatePlaylistHandler {
    public CreatePlaylistHandler(Object... args) { }
    public SettingsValue settings;
    public static class SettingsValue {
        public boolean isEnabled;
    }
}
