// Stand-in for the host app's absent class VolumeHandle: only the members that the project's files call.
package app.core;

public class VolumeHandle {
    public int baseVolume;
    public void setVolume(Object p0) { }
}
