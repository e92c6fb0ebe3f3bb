// Stand-in for the host app's absent class BroadcastInfo: only the members that the project's files call.
package app.core;

public class BroadcastInfo {
    public BroadcastInfo(Object... args) { }
    public java.lang.Object deviceId;
    public app.core.OutputDevice outputDevice;
}
