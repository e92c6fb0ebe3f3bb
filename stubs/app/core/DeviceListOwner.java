// Stand-in for the host app's absent class DeviceListOwner: only the members that the project's files call.
package app.core;

public class DeviceListOwner {
    public RequestFactory4 specFactory;
    public Object config;
}
