// Stand-in for the host app's absent class SecondaryDeviceAction: only the members that the project's files call.
package app.core;

public class SecondaryDeviceAction extends DeviceItemEvent {
}
