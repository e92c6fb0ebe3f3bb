// Stand-in for the host app's absent class SpotifyUriCompanion: only the members that the project's files call.
package app.core;

public class SpotifyUriCompanion extends ParsedUri {
    public SpotifyUriCompanion(Object... args) { }
    public static app.core.LinkUri parse(Object... args) { return null; }
}
