// Stand-in for the host app's absent class PrimaryDeviceAction: only the members that the project's files call.
package app.core;

public class PrimaryDeviceAction extends DeviceItemEvent {
}
