// Stand-in for the host app's absent class PlaylistRequest: only the members that the project's files call.
package p;

public class PlaylistRequest {
    public PlaylistRequest(Object policy, Object filter, Object sort, boolean flag, Object group, ItemRange range, int first, int second, int mask) { }
}
