// Stand-in for the host app's absent class RootlistContainsResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class RootlistContainsResponse {
    public static java.lang.Object C(byte[] p0) { return null; }
    public static spotify.playlist.esperanto.proto.RootlistContainsResponse.GetResponse getResponse(Object... args) { return null; }
    public static class GetResponse {
        public java.lang.Object getFoundList(Object... args) { return null; }
    }
}
