// Stand-in for the host app's absent class PlaylistUpdater: only the members that the project's files call.
package app.core;

public class PlaylistUpdater {
    public PlaylistUpdater(Object... args) { }
    public app.core.LanguageSettingsClient client;
    public app.core.ConnectivityHolder connectivity;
    public app.core.PlaylistUpdater.HostProvider hostProvider;
    public static class HostProvider {
        public app.core.HostResolverApi resolver;
    }
}
