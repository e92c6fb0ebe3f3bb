// Stand-in for the host app's absent class LoadPlaylistBlock: only the members that the project's files call.
package app.core;

public class LoadPlaylistBlock {
    public LoadPlaylistBlock(Object... args) { }
}
