// Stand-in for the host app's absent class PlaylistLensResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistLensResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public java.util.List getLensesList() { return java.util.Collections.emptyList(); }
}
