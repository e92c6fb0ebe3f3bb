// Stand-in for the host app's absent class DeviceConnectionRepository: only the members that the project's files call.
package app.core;

public class DeviceConnectionRepository {
    public DeviceConnectionRepository(Object... args) { }
    public app.core.DeviceConnectionDao dao;
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;
}
