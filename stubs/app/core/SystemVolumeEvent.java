// Stand-in for the host app's absent class SystemVolumeEvent: only the members that the project's files call.
package app.core;

public class SystemVolumeEvent {
    public double volume;
    public Double previousVolume;
    public int reason;
    public String source;
}
