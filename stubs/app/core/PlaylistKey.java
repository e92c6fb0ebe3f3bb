// Stand-in for the host app's absent class PlaylistKey: only the members that the project's files call.
package app.core;

public class PlaylistKey {
    public PlaylistKey(Object... args) { }
    public java.lang.String id;
}
