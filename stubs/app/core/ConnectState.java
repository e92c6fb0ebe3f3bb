// Stand-in for the host app's absent class ConnectState: only the members that the project's files call.
package app.core;

public class ConnectState {
    public app.core.ConnectDetails details;
    public app.core.PlaybackDeviceInfo2 device;
    public ConnectState(Object... args) { }
}
