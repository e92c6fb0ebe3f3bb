// Stand-in for the host app's absent class SpotifyUriConstants: only the members that the project's files call.
package app.core;

public class SpotifyUriConstants {
    public static SpotifyUri DEFAULT;
}
