// Stand-in for the host app's absent class VolumeDragged: only the members that the project's files call.
package app.core;

public class VolumeDragged extends VolumeEvent {
    public VolumeDragged(Object... args) { }
    public boolean fromUser;
    public double volume;
    public java.lang.Object previousVolume;
}
