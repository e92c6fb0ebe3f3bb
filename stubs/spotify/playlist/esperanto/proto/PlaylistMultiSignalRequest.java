// Stand-in for the host app's absent class PlaylistMultiSignalRequest: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistMultiSignalRequest {
    public static void assignSignalList(PlaylistMultiSignalRequest a0, java.util.ArrayList a1) { }
    public static void assignContext(PlaylistMultiSignalRequest a0, String a1) { }
}
