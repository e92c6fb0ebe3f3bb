// Stand-in for the host app's absent class DeviceStreamFactory: only the members that the project's files call.
package app.core;

public class DeviceStreamFactory {
    public DeviceStreamFactory(Object... args) { }
    public app.core.StreamConfig config;
}
