// Stand-in for the host app's absent class PlaybackDeviceInfo2: only the members that the project's files call.
package app.core;

public class PlaybackDeviceInfo2 {
    public int deviceType;
    public String id;
    public boolean isActive;
    public java.lang.String name;
    public int status;
}
