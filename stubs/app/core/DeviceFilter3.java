// Stand-in for the host app's absent class DeviceFilter3: only the members that the project's files call.
package app.core;

public class DeviceFilter3 extends app.core.PermissionProvider implements DeviceFilter {
    public DeviceFilter3(Object... args) { }
    public java.util.List getUrls() { return null; }
}
