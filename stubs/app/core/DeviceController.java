// Stand-in for the host app's absent class DeviceController: only the members that the project's files call.
package app.core;

public class DeviceController {
    public Object eventPublisher;
}
