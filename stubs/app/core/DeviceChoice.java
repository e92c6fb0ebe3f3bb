// Stand-in for the host app's absent class DeviceChoice: only the members that the project's files call.
package app.core;

public class DeviceChoice {
    public DeviceChoice(Object... args) { }
    public java.lang.String deviceId;
    public boolean local;
}
