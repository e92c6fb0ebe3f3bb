// Stand-in for the host app's absent class SpotifyLinkCompanion: only the members that the project's files call.
package app.core;

public class SpotifyLinkCompanion {
    public SpotifyLinkCompanion(Object... args) { }
    public boolean isOfType(Object... args) { return false; }
    public app.core.SpotifyLink parse(Object... args) { return null; }
}
