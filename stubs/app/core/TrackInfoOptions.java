// Stand-in for the host app's absent class TrackInfoOptions: only the members that the project's files call.
package app.core;

public class TrackInfoOptions {
    public TrackInfoOptions(Object... args) { }
    public boolean showContextMenu;
}
