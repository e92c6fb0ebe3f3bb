// Stand-in for the host app's absent class TrackListModes: only the members that the project's files call.
package app.core;

public class TrackListModes {
    public TrackListModes(Object... args) { }
    public static boolean isSupported(Object... args) { return false; }
}
