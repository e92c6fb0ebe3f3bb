// Stand-in for the host app's absent class VolumeControlGranted: only the members that the project's files call.
package app.core;

public class VolumeControlGranted {
    public VolumeControlGranted(Object... args) { }
}
