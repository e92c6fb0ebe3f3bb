// Stand-in for the host app's absent class SpotifyUriParser: only the members that the project's files call.
package app.core;

public class SpotifyUriParser {
    public SpotifyUri parse(String a0) { return null; }
    public static Object fromString(Object... args) { return null; }
}
