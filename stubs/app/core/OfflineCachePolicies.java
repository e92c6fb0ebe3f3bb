// Stand-in for the host app's absent class OfflineCachePolicies: only the members that the project's files call.
package app.core;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public class OfflineCachePolicies {
    public OfflineCachePolicies(Object... args) { }
    public static PlaylistTrackDecorationPolicy TRACK_POLICY;
}
