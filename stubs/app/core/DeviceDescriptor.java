// Stand-in for the host app's absent class DeviceDescriptor: only the members that the project's files call.
package app.core;

public class DeviceDescriptor extends app.core.DeviceType {
}
