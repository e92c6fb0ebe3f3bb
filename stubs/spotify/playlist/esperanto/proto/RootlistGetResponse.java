// Stand-in for the host app's absent class RootlistGetResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class RootlistGetResponse {
    public static java.lang.Object C(byte[] p0) { return null; }
    public spotify.playlist.esperanto.proto.ResponseStatus getStatus(Object... args) { return null; }
}
