// Stand-in for the host app's absent class HeadphonesDisconnected: only the members that the project's files call.
package app.core;

public class HeadphonesDisconnected extends app.core.HeadphonesEvent {
    public HeadphonesDisconnected(Object... args) { }
    public int deviceId;
}
