// Stand-in for the host app's absent class SpotifyPlayerAdapter: only the members that the project's files call.
package app.core;

public class SpotifyPlayerAdapter {
    public SpotifyPlayerAdapter(Object... args) { }
}
