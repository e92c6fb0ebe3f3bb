// Stand-in for the host app's absent companion of ParsedUri whose parse gives a ParsedUri (not the stand-in SpotifyUri): only the members that the project's files call.
package app.core;

public class SpotifyUri2 {
    public static ParsedUri parse(String a0) { return null; }
}
