// Stand-in for the host app's absent class VolumeStateObserver: only the members that the project's files call.
package app.core;

public class VolumeStateObserver {
    public VolumeStateObserver(Object... args) { }
}
