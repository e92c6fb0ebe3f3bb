// Stand-in for the host app's absent class LeftDevice: only the members that the project's files call.
package app.core;

public class LeftDevice {
    public LeftDevice(Object... args) { }
    public java.lang.Object deviceId;
}
