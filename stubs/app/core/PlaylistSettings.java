// Stand-in for the host app's absent class PlaylistSettings: only the members that the project's files call.
package app.core;

public class PlaylistSettings {
    public PlaylistSettings(Object... args) { }
    public boolean reinventionEnabled;
}
