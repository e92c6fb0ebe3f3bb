// Stand-in for the host app's absent class AndroidPlaylistCurationAddToPlaylistPageProperties: only the members that the project's files call.
package app.core;

public class AndroidPlaylistCurationAddToPlaylistPageProperties implements ConfigProperties {
    public AndroidPlaylistCurationAddToPlaylistPageProperties(Object a0, Object a1) { }
}
