// Stand-in for the host app's absent class BySpotifyFilter: only the members that the project's files call.
package app.core;

public class BySpotifyFilter {
    public BySpotifyFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
