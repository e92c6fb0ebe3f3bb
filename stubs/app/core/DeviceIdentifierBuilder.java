// Stand-in for the host app's absent class DeviceIdentifierBuilder: only the members that the project's files call.
package app.core;

public class DeviceIdentifierBuilder {
    public DeviceIdentifierBuilder(Object... args) { }
    public void applyDefaults(Object... args) { }
    public <T> T buildMessage(Object... args) { return null; }
    public void setAdvertisingId(Object... args) { }
    public void setDeviceId(Object... args) { }
    public void setInstallId(Object... args) { }
}
