// Stand-in for the host app's absent class SpotifyUriHolder: only the members that the project's files call.
package app.core;

public class SpotifyUriHolder {
    public SpotifyUriHolder(Object... args) { }
    public static app.core.SpotifyUri DEFAULT;
}
