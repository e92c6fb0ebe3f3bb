// Stand-in for the host app's absent class PlaylistTask: only the members that the project's files call.
package app.core;

public class PlaylistTask {
    public PlaylistTask(PlaylistController a0, String a1, int a2) { }
    public PlaylistTask() { }
}
