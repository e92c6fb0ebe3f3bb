// Stand-in for the host app's absent class GroupRoomsDevice: only the members that the project's files call.
package app.core;

public class GroupRoomsDevice extends PickerDevice {
    public Object destination;
    public GroupRoomsDevice(Object... args) { }
}
