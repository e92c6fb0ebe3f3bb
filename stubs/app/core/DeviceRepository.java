// Stand-in for the host app's absent class DeviceRepository: only the members that the project's files call.
package app.core;

public class DeviceRepository {
    public DeviceRepository(Object... args) { }
    public app.core.DeviceDao dao;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public java.util.List getDevices(Object... args) { return null; }
}
