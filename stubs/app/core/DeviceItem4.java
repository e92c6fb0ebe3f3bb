// Stand-in for the host app's absent class DeviceItem (second type of that name, DeviceItem4: a device list item with the device and its position, read by DeviceActionReducer; the present DeviceItem has no position): only the members that the project's files call.
package app.core;

public class DeviceItem4 {
    public DeviceWithResource device;
    public Integer position;
}
