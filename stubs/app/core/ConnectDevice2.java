// Stand-in for the host app's absent class ConnectDevice (a second type of that name: a device with a connection; the project's ConnectDevice holds a playback state and a host flag): only the members that the project's files call.
package app.core;

public class ConnectDevice2 {
    public ConnectDevice2Connection connection;
}
