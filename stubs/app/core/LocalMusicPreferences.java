// Stand-in for the host app's absent class LocalMusicPreferences: only the members that the project's files call.
package app.core;

public class LocalMusicPreferences {
    public LocalMusicPreferences(Object... args) { }
}
