// Stand-in for the host app's absent class AndroidPlaylistCurationEditPlaylistPageProperties: only the members that the project's files call.
package app.core;

public class AndroidPlaylistCurationEditPlaylistPageProperties implements ConfigProperties {
    public AndroidPlaylistCurationEditPlaylistPageProperties(Object a0, Object a1) { }
}
