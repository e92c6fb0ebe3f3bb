// Stand-in for the host app's absent class HeadsetConnectedInfo: only the members that the project's files call.
package app.core;

public class HeadsetConnectedInfo {
    public HeadsetConnectedInfo(Object... args) { }
    public java.lang.Object value;
}
