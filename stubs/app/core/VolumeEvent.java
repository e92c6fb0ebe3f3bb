// Stand-in for the host app's absent class VolumeEvent: only the members that the project's files call.
package app.core;

public class VolumeEvent {
    public VolumeEvent(double a0, boolean a1, app.core.PlaybackOrigin a2, app.core.DeviceDescriptor a3, String a4, boolean a5) {}
    public VolumeEvent(Object... args) { }
}
