// Stand-in for the host app's absent class RecentlyPlayedSourceBase: only the members that the project's files call.
package app.core;

public class RecentlyPlayedSourceBase extends app.core.RecentlyPlayedSource {
    public RecentlyPlayedSourceBase(Object... args) { }
    public io.reactivex.rxjava3.functions.Function mapper;
    public com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksRequest request;
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
}
