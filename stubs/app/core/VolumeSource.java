// Stand-in for the host app's absent class VolumeSource: only the members that the project's files call.
package app.core;

public class VolumeSource extends VolumeController {
    public VolumeSource(Object... args) { }
}
