// Stand-in for the host app's absent class DeviceHiddenEvent: only the members that the project's files call.
package app.core;

public class DeviceHiddenEvent extends DeviceItemEvent {
}
