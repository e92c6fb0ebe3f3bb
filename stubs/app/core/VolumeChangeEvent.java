// Stand-in for the host app's absent class VolumeChangeEvent: only the members that the project's files call.
package app.core;

public class VolumeChangeEvent {
    public VolumeChangeSource source;
    public Object volume;
    public Object previousVolume;
}
