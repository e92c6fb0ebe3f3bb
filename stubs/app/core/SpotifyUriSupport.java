// Stand-in for the host app's absent class SpotifyUriSupport: only the members that the project's files call.
package app.core;

public class SpotifyUriSupport {
    public SpotifyUriSupport(Object... args) { }
    public static app.core.SpotifyUri PARSER;
}
