// Stand-in for the host app's absent class ConnectMobileDeviceInformationHandler: only the members that the project's files call.
package app.core;

public class ConnectMobileDeviceInformationHandler {
    public ConnectMobileDeviceInformationHandler(Object... args) { }
}
