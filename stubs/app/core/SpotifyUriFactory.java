// Stand-in for the host app's absent class SpotifyUriFactory: only the members that the project's files call.
package app.core;

public class SpotifyUriFactory {
    public SpotifyUriFactory(Object... args) { }
    public static app.core.SpotifyUri parse(Object... args) { return null; }
}
