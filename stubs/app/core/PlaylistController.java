// Stand-in for the host app's absent class PlaylistController: only the members that the project's files call.
package app.core;

public class PlaylistController {
    public Object queue;
    public static void post(Object a0, PlaylistTask a1) { }
    public PlaylistController(Object... args) { }
}
