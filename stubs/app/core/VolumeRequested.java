// Stand-in for the host app's absent class VolumeRequested: only the members that the project's files call.
package app.core;

public class VolumeRequested extends VolumeEvent {
    public VolumeRequested(Object... args) { }
    public double volume;
}
