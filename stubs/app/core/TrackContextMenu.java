// Stand-in for the host app's absent class TrackContextMenu: only the members that the project's files call.
package app.core;

public class TrackContextMenu {
    public TrackContextMenu(Object a0, Object a1) { }
    public TrackContextMenu() { }
}
