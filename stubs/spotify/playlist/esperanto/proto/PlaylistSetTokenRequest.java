// Stand-in for the host app's absent class PlaylistSetTokenRequest: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistSetTokenRequest {
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        public Builder setPlaylistUri(String p0) { return this; }
        public Builder setToken(String p0) { return this; }
        public PlaylistSetTokenRequest build() { return new PlaylistSetTokenRequest(); }
    }
}
