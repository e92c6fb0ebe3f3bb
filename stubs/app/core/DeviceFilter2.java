// Stand-in for the host app's absent class DeviceFilter (constructed; the DeviceFilter stand-in is an interface): only the members that the project's files call.
package app.core;

public class DeviceFilter2 {
    public DeviceFilter2(int type, int version, String id, String name, String vendor, String model, java.util.List urls) { }
}
