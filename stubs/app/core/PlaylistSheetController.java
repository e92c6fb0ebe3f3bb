// Stand-in for the host app's absent class PlaylistSheetController: only the members that the project's files call.
package app.core;

public class PlaylistSheetController {
    public PlaylistSheetController(Object... args) { }
}
