// Stand-in for the host app's absent class PlaybackDevice: only the members that the project's files call.
package app.core;

public class PlaybackDevice {
    public PlaybackDevice(Object... args) { }
    public static app.core.ActiveDevice activeDevice(Object... args) { return null; }
}
