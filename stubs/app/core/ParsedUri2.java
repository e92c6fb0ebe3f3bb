// Stand-in for the host app's absent ParsedUri whose Companion is a UriParser (the stand-in ParsedUri.Companion is a SpotifyUri), second type of that name: only the members that the project's files call.
package app.core;

public class ParsedUri2 {
    public static UriParser Companion;
}
