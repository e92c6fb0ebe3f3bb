// Stand-in for the host app's absent device item with a type that DiscoveredDevice extends (not the project's final DeviceItem), second type of that name: only the members that the project's files call.
package app.core;

public class DeviceItem2 {
    public Object type;
}
