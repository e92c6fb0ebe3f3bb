// Stand-in for the host app's absent class DeviceModel: only the members that the project's files call.
package app.core;

public class DeviceModel {
    public DeviceModel(Object... args) { }
}
