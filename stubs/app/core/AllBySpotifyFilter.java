// Stand-in for the host app's absent class AllBySpotifyFilter: only the members that the project's files call.
package app.core;

public class AllBySpotifyFilter {
    public AllBySpotifyFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
