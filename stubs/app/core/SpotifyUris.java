// Stand-in for the host app's absent class SpotifyUris: only the members that the project's files call.
package app.core;

public class SpotifyUris {
    public SpotifyUris(Object... args) { }
    public static app.core.SpotifyUri DEFAULT;
    public static app.core.SpotifyUri PARSER;
}
