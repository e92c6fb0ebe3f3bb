// Stand-in for the host app's absent class DeviceUpdated: only the members that the project's files call.
package app.core;

public class DeviceUpdated extends VolumeEvent {
    public Device device;
}
