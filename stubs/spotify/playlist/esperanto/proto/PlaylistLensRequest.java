// Stand-in for the host app's absent class PlaylistLensRequest: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistLensRequest {
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        public Builder setPolicy(String p0) { return this; }
        public Builder addAllLensDefinitions(Iterable p0) { return this; }
        public PlaylistLensRequest build() { return new PlaylistLensRequest(); }
    }
}
