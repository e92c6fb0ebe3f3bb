// Stand-in for the host app's absent class LoadPlaylistTask: only the members that the project's files call.
package app.core;

public class LoadPlaylistTask {
    public LoadPlaylistTask(Object... args) { }
}
