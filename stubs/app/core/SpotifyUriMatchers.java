// Stand-in for the host app's absent class SpotifyUriMatchers: only the members that the project's files call.
package app.core;

public class SpotifyUriMatchers {
    public static SpotifyUri DEFAULT;
}
