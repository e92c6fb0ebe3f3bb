// Stand-in for the host app's absent class PlaylistGetResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistGetResponse {
    public Content getContent() { return null; }

    // Stand-ins for the messages the response holds: only the members that the project's files call.
    public static class Content {
        public Unfiltered getUnfiltered() { return null; }
    }

    public static class Unfiltered {
        public Attributes getAttributes() { return null; }
    }

    public static class Attributes {
        public String getName() { return null; }
    }
    public com.spotify.playlist.proto.PlaylistRequest$Response getResponse(Object... args) { return null; }
    public static spotify.playlist.esperanto.proto.PlaylistGetResponse parseFrom(Object... args) { return null; }
    public static class GetResponse {
        public Object getCollaborators(Object... args) { return null; }
    }
}
