// Stand-in for the host app's absent class SpotifyLink: only the members that the project's files call.
package app.core;

public class SpotifyLink {
    public SpotifyLink(Object... args) { }
    public static app.core.SpotifyLinkCompanion Companion;
    public app.core.SpotifyLink.Type type;
    public static class Type {
        public int ordinal(Object... args) { return 0; }
    }
}
