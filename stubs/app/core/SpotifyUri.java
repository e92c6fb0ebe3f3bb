// Stand-in for the host app's absent class SpotifyUri: only the members that the project's files call.
package app.core;

public class SpotifyUri {
    public static SpotifyUri from(String uri) { return new SpotifyUri(); }
    public String getPlaylistId() { return null; }
    public static SpotifyUriParser PARSER;
    public boolean kind;
    public static boolean matches(String a0, PageId a1) { return false; }
    public static Object parse(String a0) { return null; }
    public static UriFactory factory;
}
