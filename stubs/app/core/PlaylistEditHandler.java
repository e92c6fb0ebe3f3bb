// Stand-in for the host app's absent class PlaylistEditHandler: only the members that the project's files call.
package app.core;

public class PlaylistEditHandler {
    public PlaylistEditHandler(Object... args) { }
    public java.lang.Object changeTracker;
    public java.lang.Object widgetController;
}
