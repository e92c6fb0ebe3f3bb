// Stand-in for the host app's absent class DeviceListOwner: only the members that the project's files call.
package app.core;

public class DeviceListOwner {
    public Object specFactory;
    public Object config;
}
