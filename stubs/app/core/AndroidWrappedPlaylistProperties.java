// Stand-in for the host app's absent class AndroidWrappedPlaylistProperties: only the members that the project's files call.
package app.core;

public class AndroidWrappedPlaylistProperties implements ConfigProperties {
    public AndroidWrappedPlaylistProperties(boolean a0, boolean a1, Object a2) { }
    public AndroidWrappedPlaylistProperties() { }
}
