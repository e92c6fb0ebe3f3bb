// Stand-in for the host app's absent class VolumeChanged: only the members that the project's files call.
package app.core;

public class VolumeChanged {
    public VolumeChanged(Object... args) { }
}
