// Stand-in for the host app's absent class DeviceShownEvent: only the members that the project's files call.
package app.core;

public class DeviceShownEvent extends DeviceItemEvent {
}
