// Stand-in for the host app's absent class ActiveDeviceSource: only the members that the project's files call.
package app.core;

public class ActiveDeviceSource {
    public ActiveDeviceSource(Object... args) { }
    public app.core.PlaybackState4 current(Object... args) { return null; }
}
