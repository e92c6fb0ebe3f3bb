// Stand-in for the host app's absent class VolumeControlUnsupported: only the members that the project's files call.
package app.core;

public class VolumeControlUnsupported extends app.core.SessionNotice {
    public VolumeControlUnsupported(Object... args) { }
}
