// Stand-in for the host app's absent class CastDeviceState: only the members that the project's files call.
package app.core;

public class CastDeviceState {
    public CastDeviceState(Object... args) { }
    public java.lang.String deviceName;
}
