// Stand-in for the host app's absent class VolumeHolder: only the members that the project's files call.
package app.core;

public class VolumeHolder {
    public VolumeHolder(Object... args) { }
}
