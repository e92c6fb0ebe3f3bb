// Stand-in for the host app's absent class SavePlaylistParams: only the members that the project's files call.
package app.core;

public class SavePlaylistParams {
    public SavePlaylistParams(Object... args) { }
}
