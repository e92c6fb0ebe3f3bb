// Stand-in for the host app's absent class CreatePlaylistButtonPosition: only the members that the project's files call.
package app.core;

public class CreatePlaylistButtonPosition extends CollaborativePlaylistRowVisibility {
    public static Object NOWHERE;
}
