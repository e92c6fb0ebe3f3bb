// Stand-in for the host app's absent class DeviceStateClient: only the members that the project's files call.
package app.core;

public class DeviceStateClient {
    public com.spotify.esperanto.esperanto.Transport transport;
}
