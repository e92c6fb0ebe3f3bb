// Stand-in for the host app's absent class PlaylistUpdater: only the members that the project's files call.
package app.core;

public class PlaylistUpdater extends app.core.PlaylistUpdaterBase {
    public PlaylistUpdater(Object... args) { }
    public app.core.LanguageSettingsClient client;
    public app.core.ConnectivityHolder connectivity;
    public app.core.PlaylistUpdater.HostProvider hostProvider;
    public io.reactivex.rxjava3.core.Single<Object> update(String uri, com.spotify.playlist4.proto.Playlist4ApiProto.ListChanges changes, app.core.UpdateScope2 scope) { return io.reactivex.rxjava3.core.Single.never(); }
    public static class HostProvider {
        public app.core.HostResolverApi resolver;
    }
}
