// Stand-in for the host app's absent class SpotifyActionHandler: only the members that the project's files call.
package app.core;

public class SpotifyActionHandler {
    public SpotifyActionHandler(Object... args) { }
}
