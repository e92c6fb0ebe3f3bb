// Stand-in for the host app's absent class VolumeControlGranted: only the members that the project's files call.
package app.core;

public class VolumeControlGranted extends app.core.SessionNotice {
    public VolumeControlGranted(Object... args) { }
}
