// Stand-in for the host app's absent class PlaylistGetRequest: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistGetRequest {
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        public Builder setUri(String uri) { return this; }
        public Builder setPolicy(com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy policy) { return this; }
        public Builder setQuery(Object query) { return this; }
        public Object build() { return new PlaylistGetRequest(); }
    }
}
