// Stand-in for the host app's absent class VolumeReading: only the members that the project's files call.
package app.core;

public class VolumeReading {
    public VolumeReading(double a0) { }
    public VolumeReading() { }
}
