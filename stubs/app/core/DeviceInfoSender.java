// Stand-in for the host app's absent class DeviceInfoSender: only the members that the project's files call.
package app.core;

public class DeviceInfoSender {
    public DeviceInfoSender(Object... args) { }
    public EndpointValue endpoint;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public static class EndpointValue {
        public io.reactivex.rxjava3.core.Single send(Object... args) { return null; }
    }
}
