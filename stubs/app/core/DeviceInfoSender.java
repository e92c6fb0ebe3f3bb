// Stand-in for the host app's absent class DeviceInfoSender: only the members that the project's files call.
package app.core;

public class DeviceInfoSender {
    public DeviceInfoSender(Object... args) { }
    public java.lang.Object endpoint;
    public java.lang.Object scheduler;
}
