// Stand-in for the host app's absent class PlaylistSettingsSource: only the members that the project's files call.
package app.core;

public class PlaylistSettingsSource {
    public PlaylistSettingsSource(Object... args) { }
    public java.lang.Object listPrivacySettings;
    public java.lang.Object publishSettings;
}
