// Stand-in for the host app's absent class SpotifyUriParser: only the members that the project's files call.
package app.core;

public class SpotifyUriParser {
    public static SpotifyUri parse(String a0) { return null; }
    public static app.core.SpotifyUriParser.FromString fromString(Object... args) { return null; }
    public static class FromString {
        public <T> T id(Object... args) { return null; }
    }
}
