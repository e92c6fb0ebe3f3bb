// Stand-in for the host app's absent class DeviceDataSource: only the members that the project's files call.
package app.core;

public class DeviceDataSource {
    public DeviceDataSource(app.core.ContextResources p0, app.core.Storage p1, io.reactivex.rxjava3.core.Scheduler p2, app.core.EventReporter p3, int p4) { }
}
