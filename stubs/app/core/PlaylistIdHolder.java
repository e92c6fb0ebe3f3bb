// Stand-in for the host app's absent class PlaylistIdHolder: only the members that the project's files call.
package app.core;

public class PlaylistIdHolder {
    public PlaylistIdHolder(Object... args) { }
    public java.lang.Object id;
}
