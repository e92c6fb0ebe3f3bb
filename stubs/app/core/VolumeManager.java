// Stand-in for the host app's absent class VolumeManager: only the members that the project's files call.
package app.core;

public class VolumeManager {
    public VolumeManager(Object... args) { }
}
