// Stand-in for the host app's absent class AndroidPlaylistCurationCreatePlaylistPageProperties: only the members that the project's files call.
package app.core;

public class AndroidPlaylistCurationCreatePlaylistPageProperties implements ConfigProperties {
    public AndroidPlaylistCurationCreatePlaylistPageProperties(Object a0, Object a1) { }
}
