// Stand-in for the host app's absent class DeviceRegistry: only the members that the project's files call.
package app.core;

public class DeviceRegistry extends app.core.LocalFilesClient {
    public DeviceRegistry(Object... args) { }
    public java.util.List devices(Object... args) { return null; }
    public app.core.EventPublisher eventPublisher;
}
