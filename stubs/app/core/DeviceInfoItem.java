// Stand-in for the host app's absent class DeviceInfoItem: only the members that the project's files call.
package app.core;

public class DeviceInfoItem implements Identifiable {
    public DeviceInfoItem() { }
    public DeviceInfoItem(Object p0) { }
}
