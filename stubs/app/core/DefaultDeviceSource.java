// Stand-in for the host app's absent class DefaultDeviceSource: only the members that the project's files call.
package app.core;

public class DefaultDeviceSource extends app.core.DeviceSource {
}
