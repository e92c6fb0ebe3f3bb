// Stand-in for the host app's absent class PlaylistService: only the members that the project's files call.
package p;

public class PlaylistService {
}
