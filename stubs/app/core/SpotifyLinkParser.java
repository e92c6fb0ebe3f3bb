// Stand-in for the host app's absent class SpotifyLinkParser: only the members that the project's files call.
package app.core;

public class SpotifyLinkParser {
    public SpotifyLinkParser(Object... args) { }
    public static app.core.SpotifyLink parse(Object... args) { return null; }
}
