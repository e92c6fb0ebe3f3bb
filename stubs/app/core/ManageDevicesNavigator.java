// Stand-in for the host app's absent class ManageDevicesNavigator: only the members that the project's files call.
package app.core;

public class ManageDevicesNavigator {
    public ManageDevicesNavigator(Object... args) { }
}
