// Stand-in for the host app's absent class DeviceRepository: only the members that the project's files call.
package app.core;

public class DeviceRepository {
    public DeviceRepository(Object... args) { }
    public app.core.DeviceDao dao;
    public java.lang.Object scheduler;
    public <T> T getDevices(Object... args) { return null; }
}
