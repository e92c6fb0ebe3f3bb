// Stand-in for the host app's absent class SpotifyLink: only the members that the project's files call.
package app.core;

public class SpotifyLink {
    public SpotifyLink(Object... args) { }
    public static app.core.SpotifyLinkCompanion Companion;
    public java.lang.Object type;
}
