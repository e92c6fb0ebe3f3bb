// Stand-in for the host app's absent class RootlistContainsResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class RootlistContainsResponse {
    public static java.lang.Object C(byte[] p0) { return null; }
    public static Object getResponse(Object... args) { return null; }
}
