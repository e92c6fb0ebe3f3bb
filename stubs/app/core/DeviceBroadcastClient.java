// Stand-in for the host app's absent class DeviceBroadcastClient: only the members that the project's files call.
package app.core;

public class DeviceBroadcastClient {
    public DeviceBroadcastClient(Object... args) { }
}
