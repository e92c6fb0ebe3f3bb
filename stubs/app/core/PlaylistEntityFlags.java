// Stand-in for the host app's absent class PlaylistEntityFlags: only the members that the project's files call.
package app.core;

public class PlaylistEntityFlags implements ConfigProperties {
    public PlaylistEntityFlags(boolean a0, boolean a1, boolean a2, boolean a3, Object a4) { }
    public PlaylistEntityFlags() { }
}
