// Stand-in for the host app's absent class PlaylistComponent3: only the members that the project's files call.
package app.core;

public class PlaylistComponent3 {
    public PlaylistComponent3(Object... args) { }
}
