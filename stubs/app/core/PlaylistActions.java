// Stand-in for the host app's absent class PlaylistActions: only the members that the project's files call.
package app.core;

public class PlaylistActions {
    public PlaylistActions(Object... args) { }
    public java.lang.Object handler;
    public java.lang.Object support;
    public static boolean canDownload(Object... args) { return false; }
}
